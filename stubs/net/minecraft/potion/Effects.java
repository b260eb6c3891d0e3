// Stand-in for Minecraft Forge 1.16, not the game: only the members this mod calls.
package net.minecraft.potion;

public class Effects {
	/** Speed. */
	public static final Effect field_76424_c = new Effect("speed");
}
