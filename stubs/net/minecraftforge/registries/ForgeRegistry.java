// Plain stand-in for Forge 1.12.2's ForgeRegistry: entries of one type kept by registry name.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> extends LinkedHashMap<ResourceLocation, V> {
	public final Class<V> type;

	public ForgeRegistry(Class<V> type) {
		this.type = type;
	}

	public void register(V value) {
		put(value.getRegistryName(), value);
	}
}
