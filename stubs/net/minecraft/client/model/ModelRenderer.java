// Stand-in for Minecraft.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public final List<ModelBox> field_78804_l = new ArrayList<>();

	private final List<ModelRenderer> children = new ArrayList<>();

	public float field_78795_f, field_78796_g, field_78808_h;

	public boolean drawn;

	public ModelRenderer(ModelBase model) {
		model.field_78092_r.add(this);
	}

	/**
	 * Ignores its arguments; Minecraft stores them as the rotation point.
	 */
	public void func_78793_a(float x, float y, float z) {
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public void func_78785_a(float scale) {
		drawn = true;
		for (ModelRenderer child : children)
			child.func_78785_a(scale);
	}
}
