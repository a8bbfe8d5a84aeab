// Plain stand-in for Forge 1.12.2's IForgeRegistryEntry: Impl gives an entry its registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry {
	class Impl<V> {
		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public final V setRegistryName(ResourceLocation name) {
			// Overwrites silently; Forge throws if a registry name is already set.
			registryName = name;
			return (V) this;
		}

		public final V setRegistryName(String name) {
			boolean bare = !name.contains(":") && Loader.activeModId != null;
			return setRegistryName(new ResourceLocation(bare ? Loader.activeModId + ":" + name : name));
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
