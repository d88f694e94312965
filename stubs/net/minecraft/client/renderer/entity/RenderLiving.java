// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import javax.imageio.ImageIO;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
	public final ModelBase field_77045_g;

	public RenderLiving(RenderManager manager, ModelBase model, float shadowSize) {
		field_77045_g = model;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	/**
	 * Passes age 0 where Minecraft uses the entity's tick age; a missing texture throws.
	 */
	public ResourceLocation render(Entity entity, float limbSwing, float swingAmount, float headYaw, float pitch)
			throws Exception {
		ResourceLocation texture = func_110775_a(entity);
		ImageIO.read(getClass().getResource("/assets/" + texture.domain + "/" + texture.path));
		field_77045_g.func_78087_a(limbSwing, swingAmount, 0, headYaw, pitch, 0.0625F, entity);
		field_77045_g.func_78088_a(entity, limbSwing, swingAmount, 0, headYaw, pitch, 0.0625F);
		return texture;
	}
}
