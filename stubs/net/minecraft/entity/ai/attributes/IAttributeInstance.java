// Plain stand-in for Minecraft 1.12.2's IAttributeInstance.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double base;

	public void func_111128_a(double value) {
		base = value;
	}

	public double func_111125_b() {
		return base;
	}
}
