/*
 * Queues the silomo item at sortid 21. It is the only item the tab test allows in PUIPUIItemGroup
 * rather than PUIPUIModItemGroup. Forge fills the item holder field once the registry event builds
 * it.
 */
package net.mcreator.puipuimodtwo.item;

import net.mcreator.puipuimodtwo.PuipuiModTwoModElements;
import net.mcreator.puipuimodtwo.itemgroup.PUIPUIItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PuipuiModTwoModElements.ModElement.Tag
public class SilomoItem extends PuipuiModTwoModElements.ModElement {
	@ObjectHolder("puipui_mod_two:silomo")
	public static final Item item = null;
	public SilomoItem(PuipuiModTwoModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PUIPUIItemGroup.tab).func_200917_a(64)).setRegistryName("silomo"));
	}
}
