// Stand-in for Minecraft Forge 1.16, not the game: only the members this mod calls.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public abstract class Model {
	/** Texture width. */
	public int field_78090_t = 64;
	/** Texture height. */
	public int field_78089_u = 32;

	/** Draws the model. */
	public abstract void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha);
}
