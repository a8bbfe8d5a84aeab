/*
 * Client-side proxy that keeps the inherited empty init and, during pre-initialisation, registers
 * the better_biomes domain with Forge's OBJ model loader.
 */
package net.mcreator.better_biomes;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxybetter_biomes extends CommonProxybetter_biomes {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("better_biomes");
	}
}
