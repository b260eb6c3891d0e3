// Stand-in for Minecraft Forge 1.16, not the game: only the members this mod calls.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** No overlay. */
	public static final int field_229196_a_ = 655360;
}
