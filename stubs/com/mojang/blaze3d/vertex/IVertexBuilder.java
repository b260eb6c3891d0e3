// Stand-in for Minecraft Forge 1.16, not the game: only the members this mod calls.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	/** Adds one vertex. */
	void func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, float texU, float texV,
			int overlayUV, int lightmapUV, float normalX, float normalY, float normalZ);
}
