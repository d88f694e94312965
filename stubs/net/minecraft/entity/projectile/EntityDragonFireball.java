// Stand-in for Minecraft.
package net.minecraft.entity.projectile;

public class EntityDragonFireball {
}
