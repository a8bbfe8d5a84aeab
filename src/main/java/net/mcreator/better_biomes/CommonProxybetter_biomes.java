/*
 * Shared proxy whose pre-initialisation and initialisation hooks do nothing; the client subclass
 * adds its own preInit work.
 */
package net.mcreator.better_biomes;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxybetter_biomes {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
