// Plain stand-in for Minecraft 1.12.2's Entity.
package net.minecraft.entity;

import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;

public class Entity {
	public boolean field_70178_ae;

	public void func_70105_a(float width, float height) {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return true;
	}

	public void func_145779_a(Item item, int count) {
	}
}
