// Stand-in for Minecraft Forge 1.16, not the game: only the members this mod calls.
package net.minecraft.world;

public class World {
}
