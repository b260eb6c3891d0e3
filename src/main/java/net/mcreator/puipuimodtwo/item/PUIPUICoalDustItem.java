/*
 * Queues the puipui_coal_dust item at sortid 23 in the PUIPUIModItemGroup tab with
 * func_200917_a(64). The supplier builds the Item when the registry event fires, and Forge then
 * fills the item holder field with it.
 */
package net.mcreator.puipuimodtwo.item;

import net.mcreator.puipuimodtwo.PuipuiModTwoModElements;
import net.mcreator.puipuimodtwo.itemgroup.PUIPUIModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PuipuiModTwoModElements.ModElement.Tag
public class PUIPUICoalDustItem extends PuipuiModTwoModElements.ModElement {
	@ObjectHolder("puipui_mod_two:puipui_coal_dust")
	public static final Item item = null;
	public PUIPUICoalDustItem(PuipuiModTwoModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PUIPUIModItemGroup.tab).func_200917_a(64)).setRegistryName("puipui_coal_dust"));
	}
}
