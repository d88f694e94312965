// Stand-in for Minecraft.
package net.minecraft.entity.monster;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityMob extends Entity {
	public final Tasks field_70714_bg = new Tasks(), field_70715_bh = new Tasks();

	protected int field_70728_aV;

	private final Map<String, Attribute> attributes = new HashMap<>();

	private float health;

	public EntityMob(World world) {
		super(world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	protected void func_110147_ax() {
		// All four start at 0, not at Minecraft's defaults such as 20 maximum health.
		for (String name : new String[] {SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d,
				SharedMonsterAttributes.field_111264_e, SharedMonsterAttributes.field_188791_g})
			attributes.put(name, new Attribute());
	}

	public Attribute func_110148_a(String attribute) {
		return attributes.get(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		// Always subtracts and returns true; Minecraft's version can refuse damage, for example
		// while invulnerable.
		health -= amount;
		return true;
	}

	/**
	 * Empty, so the no-AI flag is never set.
	 */
	public void func_94061_f(boolean noAI) {
	}

	public void func_110163_bv() {
	}

	public abstract EnumCreatureAttribute func_70668_bt();

	protected abstract boolean func_70692_ba();

	protected abstract Item func_146068_u();

	public abstract SoundEvent func_184639_G();

	public abstract SoundEvent func_184601_bQ(DamageSource source);

	public abstract SoundEvent func_184615_bR();

	protected abstract float func_70599_aP();

	public abstract boolean func_70648_aU();

	public abstract boolean func_70601_bi();

	public abstract boolean func_70058_J();

	public abstract boolean func_96092_aw();

	public static class Tasks extends ArrayList<Object> {
		public void func_75776_a(int priority, Object task) {
			add(task);
		}
	}

	public static class Attribute {
		private double value;

		public void func_111128_a(double value) {
			this.value = value;
		}

		public double func_111126_e() {
			return value;
		}
	}
}
