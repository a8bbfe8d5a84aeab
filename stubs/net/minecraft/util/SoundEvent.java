// Plain stand-in for Minecraft 1.12.2's SoundEvent, with the vanilla sounds the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		for (String name : new String[] { "entity.husk.ambient", "entity.husk.hurt", "entity.husk.death", "entity.villager.ambient",
				"entity.skeleton.hurt", "entity.villager.death" })
			field_187505_a.put(new ResourceLocation(name), new SoundEvent());
	}
}
