// Stand-in for Minecraft Forge 1.16, not the game: only the members this mod calls.
package net.minecraft.item.crafting;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	/** Matches nothing. */
	public static final Ingredient field_193370_a = new Ingredient(new HashSet<>());
	private final Set<Item> items;

	private Ingredient(Set<Item> items) {
		this.items = items;
	}

	/** Matches stacks of the given stacks' items. */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		Set<Item> items = new HashSet<>();
		for (ItemStack stack : stacks)
			items.add(stack.getItem());
		return new Ingredient(items);
	}

	@Override
	public boolean test(ItemStack stack) {
		return stack != null && stack.getItem() != null && items.contains(stack.getItem());
	}
}
