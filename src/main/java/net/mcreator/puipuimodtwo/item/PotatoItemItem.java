/*
 * Queues potato_item at sortid 22 in the PUIPUIModItemGroup tab, which the tab test expects to use
 * it as its icon. The supplier builds the Item at registry time, and Forge then fills the item
 * holder field.
 */
package net.mcreator.puipuimodtwo.item;

import net.mcreator.puipuimodtwo.PuipuiModTwoModElements;
import net.mcreator.puipuimodtwo.itemgroup.PUIPUIModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PuipuiModTwoModElements.ModElement.Tag
public class PotatoItemItem extends PuipuiModTwoModElements.ModElement {
	@ObjectHolder("puipui_mod_two:potato_item")
	public static final Item item = null;
	public PotatoItemItem(PuipuiModTwoModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PUIPUIModItemGroup.tab).func_200917_a(64)).setRegistryName("potato_item"));
	}
}
