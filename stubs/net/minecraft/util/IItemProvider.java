// Stand-in for Minecraft Forge 1.16, not the game: only the members this mod calls.
package net.minecraft.util;

import net.minecraft.item.Item;

/** Anything that stands for an item, as an item stack is made of. */
public interface IItemProvider {
	Item asItem();
}
