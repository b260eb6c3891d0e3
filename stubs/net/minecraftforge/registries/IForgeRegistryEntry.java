// Stand-in for Minecraft Forge 1.16, not the game: only the members this mod calls.
package net.minecraftforge.registries;

/** What every registry entry is, as the registry calls name it. */
public interface IForgeRegistryEntry<V> {
}
