/*
 * Registers and defines a hostile mob under the "dgb" id "buffxolotl", together with its
 * client-side renderer and box model. initElements queues a supplier that builds the EntityEntry
 * for EntityCustom with id 1, and preInit, on the client only, binds EntityCustom to a
 * RenderLiving that draws Modelcustom_model with a fixed texture. EntityCustom sets up its AI
 * tasks in its constructor and fixes its attributes, sounds and damage handling through overrides.
 * Modelcustom_model builds a tree of boxes once in its constructor, then func_78087_a rewrites a
 * few joint angles from limb swing, head yaw and pitch, and func_78088_a draws the three root
 * parts.
 */
package net.mcreator.dgb;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityDonkey;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsdgb.ModElement.Tag
public class MCreatorBuffxolotl extends Elementsdgb.ModElement {
	/**
	 * Numeric entity id given to id() in initElements alongside the "dgb:buffxolotl"
	 * ResourceLocation, so changing it changes the registered id.
	 */
	public static final int ENTITYID = 1;

	public static final int ENTITYID_RANGED = 2;

	public MCreatorBuffxolotl(Elementsdgb instance) {
		super(instance, 1);

	}

	@Override
	public void initElements() {
		// Adds a supplier rather than an entry, so the builder chain runs only when that supplier
		// is called. tracker(64, 1, true) sets the tracking range, update interval and velocity
		// updates, and egg() takes the two spawn-egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("dgb", "buffxolotl"), ENTITYID).name("buffxolotl").tracker(64, 1, true)
				.egg(-1408806, -2989360).build());
	}

	/**
	 * Client-only: this registers a factory, so each render manager gets a new RenderLiving with
	 * its own Modelcustom_model, and 0.5f is the shadow size. The anonymous override returns the
	 * same texture path for every entity, building a new ResourceLocation each call.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelcustom_model(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("dgb:textures/texture.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		/**
		 * AI goes into two lists: the look, wander, swim and melee tasks into field_70714_bg, and
		 * the hurt-by and nearest-target tasks into field_70715_bh. Lower numbers take precedence
		 * within a list. The numbers run from 1 to 15 with 12 left out, and each nearest-target
		 * task checks sight and searches only nearby.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1F, 3.4f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// true makes the mob call nearby mobs of its own kind for help when hit, and the empty
			// array excludes no attacker class.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[] {}));
			// Speed factor 1.0, and true keeps pursuing a target after losing sight of it.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.0, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityAnimal.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityBlaze.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityCreeper.class, true, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityDonkey.class, true, true));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityDragon.class, true, true));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntityEvoker.class, true, true));
			this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, EntityHusk.class, true, true));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("dgb:axolotlidle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("dgb:axolotlhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("dgb:axolotldeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * Damage whose source is the very object DamageSource.field_76369_e is refused by
		 * returning false before super runs. Any other source goes to super unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		/**
		 * super runs first, so these four writes come after its own setup. Each attribute is
		 * written only when func_110148_a returns a non-null instance, so a missing attribute is
		 * skipped instead of causing a NullPointerException. The values written are 0, 0.3, 50 and
		 * 11.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(11);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_70601_bi() {
			return true;
		}

		/**
		 * Unlike the constant overrides around it, this result depends on the world: it passes
		 * this entity's func_174813_aQ() value and the entity itself to
		 * field_70170_p.func_72917_a.
		 */
		@Override
		public boolean func_70058_J() {
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * Box model with thirteen parts arranged as a tree. legleft, legright and body are roots, and
	 * each of the other ten is attached under one of them with func_78792_a, so its pivot and
	 * angles are relative to its parent.
	 */
	public static class Modelcustom_model extends ModelBase {
		private final ModelRenderer legleft;
		private final ModelRenderer legleft_sub_0;
		private final ModelRenderer legright;
		private final ModelRenderer legright_sub_0;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer armleft;
		private final ModelRenderer thingleft;
		private final ModelRenderer punchleft;
		private final ModelRenderer armright;
		private final ModelRenderer thingright;
		private final ModelRenderer punchright;
		private final ModelRenderer tail;

		public Modelcustom_model() {
			field_78090_t = 128;
			field_78089_u = 128;

			// The two legs mirror each other, with z angles of equal size and opposite sign,
			// pivots at x -4 and 3, and identical sub-parts; only their texture offsets differ.
			legleft = new ModelRenderer(this);
			legleft.func_78793_a(-4.0F, 2.0F, 2.0F);
			setRotationAngle(legleft, 0.0F, 0.0F, 0.0873F);
			legleft.field_78804_l.add(new ModelBox(legleft, 92, 96, -2.0F, 11.0F, -4.0F, 5, 11, 5, 0.0F, false));

			// The sub-part adds a wider 7 by 11 by 9 box at a -0.1309 x tilt. Because it is
			// attached to legleft, it also carries the leg's z angle and the swing that
			// func_78087_a writes into legleft.
			legleft_sub_0 = new ModelRenderer(this);
			legleft_sub_0.func_78793_a(0.8974F, -1.2533F, 0.0F);
			legleft.func_78792_a(legleft_sub_0);
			setRotationAngle(legleft_sub_0, -0.1309F, 0.0F, 0.0F);
			legleft_sub_0.field_78804_l
					.add(new ModelBox(legleft_sub_0, 60, 96, -3.8103F, 1.9799F, -3.8871F, 7, 11, 9, 0.0F, false));

			legright = new ModelRenderer(this);
			legright.func_78793_a(3.0F, 2.0F, 2.0F);
			setRotationAngle(legright, 0.0F, 0.0F, -0.0873F);
			legright.field_78804_l.add(new ModelBox(legright, 91, 59, -2.0F, 11.0F, -4.0F, 5, 11, 5, 0.0F, false));

			legright_sub_0 = new ModelRenderer(this);
			legright_sub_0.func_78793_a(0.8974F, -1.2533F, 0.0F);
			legright.func_78792_a(legright_sub_0);
			setRotationAngle(legright_sub_0, -0.1309F, 0.0F, 0.0F);
			legright_sub_0.field_78804_l
					.add(new ModelBox(legright_sub_0, 0, 89, -3.8103F, 1.9799F, -3.8871F, 7, 11, 9, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 3.0F, 0.0F);
			// The body is two stacked boxes: a 16 by 8 by 11 lower block and a 26 by 17 by 15
			// upper block reaching up to y -25, which is where the head pivot sits.
			body.field_78804_l.add(new ModelBox(body, 71, 21, -8.0F, -8.0F, -3.0F, 16, 8, 11, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -13.0F, -25.0F, -5.0F, 26, 17, 15, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -25.0F, 0.0F);
			body.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 39, 32, -4.0F, -5.0F, -1.0F, 8, 5, 5, 0.0F, false));
			// A depth of 0 makes this a flat 25 by 13 plane rather than a solid box.
			head.field_78804_l.add(new ModelBox(head, 67, 0, -12.0F, -13.0F, 2.0F, 25, 13, 0, 0.0F, false));

			// Each arm is a three-level chain (arm, thing, punch), so the angle func_78087_a
			// writes into armleft also moves thingleft and punchleft. The right chain pivots at x
			// 18, against -17 on the left.
			armleft = new ModelRenderer(this);
			armleft.func_78793_a(-17.0F, -22.0F, 3.0F);
			body.func_78792_a(armleft);
			armleft.field_78804_l.add(new ModelBox(armleft, 78, 40, -5.0F, -3.0F, -5.0F, 10, 10, 9, 0.0F, false));

			thingleft = new ModelRenderer(this);
			thingleft.func_78793_a(0.0F, 6.0F, -3.0F);
			armleft.func_78792_a(thingleft);
			setRotationAngle(thingleft, -0.0436F, 0.0F, 0.0F);
			thingleft.field_78804_l
					.add(new ModelBox(thingleft, 39, 48, -7.0F, 1.0F, -4.0F, 13, 16, 13, 0.0F, false));

			punchleft = new ModelRenderer(this);
			punchleft.func_78793_a(0.0F, 11.0009F, -0.0436F);
			thingleft.func_78792_a(punchleft);
			setRotationAngle(punchleft, -0.0873F, 0.0F, 0.0F);
			punchleft.field_78804_l.add(new ModelBox(punchleft, 29, 77, -5.0F, 5.0F, -3.0F, 9, 10, 11, 0.0F, false));

			armright = new ModelRenderer(this);
			armright.func_78793_a(18.0F, -22.0F, 3.0F);
			body.func_78792_a(armright);
			armright.field_78804_l.add(new ModelBox(armright, 69, 77, -5.0F, -3.0F, -5.0F, 10, 10, 9, 0.0F, false));

			thingright = new ModelRenderer(this);
			thingright.func_78793_a(-1.0F, 5.0F, -3.0F);
			armright.func_78792_a(thingright);
			setRotationAngle(thingright, -0.0436F, 0.0F, 0.0F);
			thingright.field_78804_l
					.add(new ModelBox(thingright, 0, 32, -6.0F, 1.0F, -4.0F, 13, 16, 13, 0.0F, false));

			punchright = new ModelRenderer(this);
			punchright.func_78793_a(0.0F, 11.0009F, -0.0436F);
			thingright.func_78792_a(punchright);
			setRotationAngle(punchright, -0.0873F, 0.0F, 0.0F);
			punchright.field_78804_l.add(new ModelBox(punchright, 0, 66, -4.0F, 5.0F, -3.0F, 9, 10, 11, 0.0F, false));

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, -1.0F, 0.0F);
			body.func_78792_a(tail);
			// A -1.0472 x angle tilts the tail, which is a plane 0 wide, 11 high and 27 deep;
			// func_78087_a never overwrites this angle.
			setRotationAngle(tail, -1.0472F, 0.0F, 0.0F);
			tail.field_78804_l.add(new ModelBox(tail, 0, 90, -1.0F, -16.0F, -1.0F, 0, 11, 27, 0.0F, false));
		}

		/**
		 * Only the three root parts are drawn, each at the given scale, and every other part hangs
		 * under one of them. A new part must therefore be attached to one of these roots or get
		 * its own call here.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float swingAmount, float ageInTicks, float headYaw,
				float pitch, float scale) {
			legleft.func_78785_a(scale);
			legright.func_78785_a(scale);
			body.func_78785_a(scale);
		}

		/**
		 * Writes x, y and z in radians into the three angle fields of one part. The fixed poses it
		 * gives the sub_0, thing, punch and tail parts are never touched by func_78087_a.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float swingAmount, float ageInTicks, float headYaw,
				float pitch, float scale, Entity entity) {
			// super runs first, and each angle set below replaces its value. Parts not named here
			// keep their constructor angles.
			super.func_78087_a(limbSwing, swingAmount, ageInTicks, headYaw, pitch, scale, entity);
			// The legs use the same cosine with opposite signs, so they always swing in opposite
			// directions. swingAmount scales the swing, and 0 leaves both legs at 0.
			legright.field_78795_f = MathHelper.func_76134_b(limbSwing) * swingAmount;
			// 57.295776 ≈ 180/π, so this converts degrees to radians. For example, headYaw = 90 gives ≈
			// 1.5708. The head gets the same angles as body on top of the rotation it inherits
			// from body.
			body.field_78796_g = headYaw / 57.295776F;
			body.field_78795_f = pitch / 57.295776F;
			legleft.field_78795_f = -MathHelper.func_76134_b(limbSwing) * swingAmount;
			head.field_78796_g = headYaw / 57.295776F;
			head.field_78795_f = pitch / 57.295776F;
			// The arms use limbSwing scaled by 0.6662, so they cycle slower than the legs, and the
			// π phase on the right arm keeps the two arms opposite. For example, with limbSwing 0
			// and swingAmount 1, armright gets cos(π) = -1 and armleft gets cos(0) = 1.
			armright.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * swingAmount;
			armleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * swingAmount;

		}
	}
}
