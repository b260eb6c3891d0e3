/*
 * Creates the creative tab "tabpuipui_mod" in initElements and publishes it through a static field
 * that item constructors, such as the lightning carrot and armor items, pass to their properties.
 */
package net.mcreator.puipuimodtwo.itemgroup;

import net.mcreator.puipuimodtwo.PuipuiModTwoModElements;
import net.mcreator.puipuimodtwo.item.PotatoItemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PuipuiModTwoModElements.ModElement.Tag
public class PUIPUIModItemGroup extends PuipuiModTwoModElements.ModElement {
	/**
	 * Read during item construction, so initElements here must run before those item suppliers are
	 * called, or those items get a null group.
	 */
	public static ItemGroup tab;
	public PUIPUIModItemGroup(PuipuiModTwoModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements(){
		tab = new ItemGroup("tabpuipui_mod"){
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon comes from PotatoItemItem.item, which Forge fills only after item
				// registration.
				return new ItemStack(PotatoItemItem.item, 1);
			}

			// Returning false keeps this tab without a search field.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar(){
				return false;
			}
		};
	}
}
