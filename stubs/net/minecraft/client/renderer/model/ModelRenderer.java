// Stand-in for Minecraft Forge 1.16, not the game: only the members this mod calls.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/** Keeps boxes and hands their corners to a vertex builder; it draws no faces and applies no matrices. */
public class ModelRenderer {
	/** Rotation about x, y and z. */
	public float field_78795_f, field_78796_g, field_78808_h;
	private final float textureWidth, textureHeight;
	private float pointX, pointY, pointZ;
	private int textureOffsetU, textureOffsetV;
	private final List<float[]> boxes = new ArrayList<>();

	public ModelRenderer(Model model) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	/** Sets the rotation point. */
	public void func_78793_a(float x, float y, float z) {
		pointX = x;
		pointY = y;
		pointZ = z;
	}

	/** Sets the texture offset of the boxes added next. */
	public ModelRenderer func_78784_a(int u, int v) {
		textureOffsetU = u;
		textureOffsetV = v;
		return this;
	}

	/** Adds a box, grown by delta on every side. */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		// The mirror flag is ignored here, unlike the game's renderer.
		boxes.add(new float[]{x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta, textureOffsetU,
				textureOffsetV});
		return this;
	}

	/** Hands the builder the eight corners of each box. */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		// Each box gives 8 vertices here, where the game emits six faces of four, 24 vertices.
		for (float[] box : boxes)
			for (int corner = 0; corner < 8; corner++)
				buffer.func_225588_a_(pointX + box[(corner & 1) * 3], pointY + box[1 + (corner >> 1 & 1) * 3], pointZ + box[2 + (corner >> 2) * 3],
						1, 1, 1, 1, box[6] / textureWidth, box[7] / textureHeight, packedOverlay, packedLight, 0, 0, 0);
	}
}
