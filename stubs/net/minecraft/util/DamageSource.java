// Stand-in for Minecraft.
package net.minecraft.util;

public class DamageSource {
	/**
	 * No damage type.
	 */
	public static final DamageSource field_76369_e = new DamageSource(), field_76377_j = new DamageSource();
}
