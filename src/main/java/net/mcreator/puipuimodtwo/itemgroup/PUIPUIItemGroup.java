/*
 * Creates the creative tab "tabpuipui" and stores it in a static field for other elements to read.
 * The tab is built in initElements, and its icon is made from SilomoItem on request.
 */
package net.mcreator.puipuimodtwo.itemgroup;

import net.mcreator.puipuimodtwo.PuipuiModTwoModElements;
import net.mcreator.puipuimodtwo.item.SilomoItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PuipuiModTwoModElements.ModElement.Tag
public class PUIPUIItemGroup extends PuipuiModTwoModElements.ModElement {
	/**
	 * Null until initElements runs, so anything that reads tab at construction must be built
	 * afterward.
	 */
	public static ItemGroup tab;
	public PUIPUIItemGroup(PuipuiModTwoModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements(){
		tab = new ItemGroup("tabpuipui"){
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new icon stack is built on each call from SilomoItem.item, which must be
				// registered by then.
				return new ItemStack(SilomoItem.item, 1);
			}

			// Returning false keeps this tab without a search field.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar(){
				return false;
			}
		};
	}
}
