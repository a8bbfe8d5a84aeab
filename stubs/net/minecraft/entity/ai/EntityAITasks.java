// Plain stand-in for Minecraft 1.12.2's EntityAITasks.
package net.minecraft.entity.ai;

public class EntityAITasks {
	public void func_75776_a(int priority, Object task) {
	}
}
