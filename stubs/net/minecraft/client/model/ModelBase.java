// Stand-in for Minecraft.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public abstract class ModelBase {
	public int field_78090_t, field_78089_u;

	public final List<ModelRenderer> field_78092_r = new ArrayList<>();

	/**
	 * Abstract here; Minecraft's ModelBase gives render an empty body.
	 */
	public abstract void func_78088_a(Entity entity, float limbSwing, float swingAmount, float ageInTicks, float headYaw,
			float pitch, float scale);

	public void func_78087_a(float limbSwing, float swingAmount, float ageInTicks, float headYaw,
			float pitch, float scale, Entity entity) {
	}
}
