// Plain stand-in for Minecraft 1.12.2's EntityAIHurtByTarget.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget {
	public EntityAIHurtByTarget(EntityLiving entity, boolean callsForHelp) {
	}
}
