// Plain stand-in for Forge 1.12.2's EntityEntryBuilder.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder {
	private final EntityEntry entry = new EntityEntry();

	public static EntityEntryBuilder create() {
		return new EntityEntryBuilder();
	}

	public EntityEntryBuilder entity(Class<? extends Entity> entityClass) {
		entry.entityClass = entityClass;
		return this;
	}

	public EntityEntryBuilder id(ResourceLocation registryName, int id) {
		entry.setRegistryName(registryName).id = id;
		return this;
	}

	public EntityEntryBuilder name(String name) {
		entry.name = name;
		return this;
	}

	/**
	 * Ignores arguments, as egg does; Forge keeps tracker settings and egg colors.
	 */
	public EntityEntryBuilder tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
		return this;
	}

	public EntityEntryBuilder egg(int primary, int secondary) {
		return this;
	}

	public EntityEntry build() {
		return entry;
	}
}
