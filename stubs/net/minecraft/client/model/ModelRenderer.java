// Stand-in for the host class net.minecraft.client.model.ModelRenderer (Minecraft 1.7.10), written for this project.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	/** Boxes added: x, y, z, width, height, depth. */
	public final List<float[]> boxes = new ArrayList<float[]>();
	public float rotationPointX;
	public float rotationPointY;
	public float rotationPointZ;
	/** mirror */
	public boolean field_78809_i;
	/** rotateAngleX, rotateAngleY, rotateAngleZ */
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	/** How many times the part was rendered; nothing is drawn. */
	public int renderCount;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
	}

	/** addBox */
	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		boxes.add(new float[] { x, y, z, width, height, depth });
		return this;
	}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	/** setTextureSize */
	public ModelRenderer func_78787_b(int width, int height) {
		// Size ignored here; Minecraft keeps it for texture mapping.
		return this;
	}

	/** render */
	public void func_78785_a(float scale) {
		renderCount++;
	}
}
