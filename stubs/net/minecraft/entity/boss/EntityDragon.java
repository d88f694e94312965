// Stand-in for Minecraft.
package net.minecraft.entity.boss;

public class EntityDragon {
}
