// Stand-in for Minecraft.
package net.minecraft.entity.ai;

public class EntityAIAttackMelee {
	public EntityAIAttackMelee(Object... args) {
	}
}
