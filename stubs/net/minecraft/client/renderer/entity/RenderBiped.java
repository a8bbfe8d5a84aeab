// Plain stand-in for Minecraft 1.12.2's RenderBiped.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public abstract class RenderBiped extends RenderLiving {
	public RenderBiped(RenderManager manager, ModelBiped model, float shadowSize) {
		super(manager, model, shadowSize);
	}
}
