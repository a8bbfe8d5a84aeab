// Plain stand-in for Minecraft 1.12.2's RenderLiving, with RenderLivingBase.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;

public abstract class RenderLiving extends Render {
	public RenderLiving(RenderManager manager, ModelBase model, float shadowSize) {
	}

	public void func_177094_a(LayerRenderer layer) {
	}
}
