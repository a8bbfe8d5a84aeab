// Plain stand-in for Minecraft 1.12.2's Render.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	public ResourceLocation boundTexture;

	protected abstract ResourceLocation func_110775_a(Entity entity);

	public boolean func_180548_c(Entity entity) {
		boundTexture = func_110775_a(entity);
		return Render.class.getResource("/assets/" + boundTexture.func_110624_b() + "/" + boundTexture.func_110623_a()) != null;
	}
}
