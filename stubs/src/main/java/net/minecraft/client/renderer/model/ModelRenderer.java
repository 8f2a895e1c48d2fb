// Stand-in of the game (Minecraft 1.16.5) for building and running the mod here; not the real class.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/** A part of a model: boxes and child parts about a pivot, turned by its angles (radians). */
public class ModelRenderer {
	private final float textureWidth;
	private final float textureHeight;
	private int textureOffsetX;
	private int textureOffsetY;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private final List<float[]> cubeList = new ArrayList<>();
	private final List<ModelRenderer> childModels = new ArrayList<>();

	public ModelRenderer(Model model) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	public ModelRenderer func_78784_a(int x, int y) {
		this.textureOffsetX = x;
		this.textureOffsetY = y;
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	/** A box from (x, y, z) of the given size, grown by delta on every side; mirror swaps its x ends. */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		float x1 = x - delta, x2 = x + width + delta;
		cubeList.add(new float[]{mirror ? x2 : x1, y - delta, z - delta, mirror ? x1 : x2, y + height + delta, z + depth + delta, textureOffsetX, textureOffsetY, width, height,
				depth});
		return this;
	}

	public void func_228307_a_(MatrixStack matrixStack) {
		matrixStack.func_227861_a_(field_78800_c / 16.0F, field_78797_d / 16.0F, field_78798_e / 16.0F);
		matrixStack.rotateZ(field_78808_h);
		matrixStack.rotateY(field_78796_g);
		matrixStack.rotateX(field_78795_f);
	}

	/** Draws the boxes, then the children, with the pivot and angles applied. */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (cubeList.isEmpty() && childModels.isEmpty())
			return;
		matrixStack.func_227860_a_();
		func_228307_a_(matrixStack);
		for (float[] box : cubeList)
			drawBox(box, matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelRenderer child : childModels)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.func_227865_b_();
	}

	/** The six faces of a box, each with its texture area (u, v, width, height) in the usual box layout. */
	private void drawBox(float[] box, MatrixStack matrixStack, IVertexBuilder buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		float w = box[8], h = box[9], d = box[10];
		float[][] uvs = {{0, d, d, h}, {d + w, d, d, h}, {d, 0, w, d}, {d + w, 0, w, d}, {d, d, w, h}, {d + w + d, d, w, h}};
		for (int face = 0; face < 6; face++) {
			int axis = face / 2, side = face % 2;
			float[] normal = matrixStack.transform(axis == 0 ? side * 2 - 1 : 0, axis == 1 ? side * 2 - 1 : 0, axis == 2 ? side * 2 - 1 : 0, 0);
			float[] uv = uvs[face];
			for (int corner = 0; corner < 4; corner++) {
				int a = corner == 1 || corner == 2 ? 1 : 0, b = corner >= 2 ? 1 : 0;
				float[] point = new float[3];
				point[axis] = box[axis + side * 3];
				point[(axis + 1) % 3] = box[(axis + 1) % 3 + a * 3];
				point[(axis + 2) % 3] = box[(axis + 2) % 3 + b * 3];
				float[] pos = matrixStack.transform(point[0] / 16.0F, point[1] / 16.0F, point[2] / 16.0F, 1);
				float u = (box[6] + uv[0] + a * uv[2]) / textureWidth, v = (box[7] + uv[1] + b * uv[3]) / textureHeight;
				buffer.func_225588_a_(pos[0], pos[1], pos[2], red, green, blue, alpha, u, v, overlay, light, normal[0], normal[1], normal[2]);
			}
		}
	}
}
