// Stand-in for Minecraft Forge 1.16, not the game: only the members this mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
