// Stand-in for Minecraft.
package net.minecraft.entity.ai;

public class EntityAIHurtByTarget {
	public EntityAIHurtByTarget(Object... args) {
	}
}
