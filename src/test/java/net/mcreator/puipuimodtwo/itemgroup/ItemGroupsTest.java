/*
 * Checks both creative tabs' labels and icon stacks, and that every registered item sits in the
 * tab its element chose.
 */
package net.mcreator.puipuimodtwo.itemgroup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.puipuimodtwo.item.PotatoItemItem;
import net.mcreator.puipuimodtwo.item.SilomoItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemGroupsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void tabsShowTheirIconsAndHoldTheirItems() {
		assertEquals("tabpuipui", PUIPUIItemGroup.tab.getLabel());
		// The PUIPUIItemGroup icon must be a single silomo, the one item that tab holds.
		ItemStack icon = PUIPUIItemGroup.tab.func_78016_d();
		assertSame(SilomoItem.item, icon.getItem());
		assertEquals(1, icon.getCount());
		assertEquals("tabpuipui_mod", PUIPUIModItemGroup.tab.getLabel());
		assertSame(PotatoItemItem.item, PUIPUIModItemGroup.tab.func_78016_d().getItem());

		// Identity test: silomo alone belongs to PUIPUIItemGroup, and every other item, including
		// any added later, must use PUIPUIModItemGroup.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(item == SilomoItem.item ? PUIPUIItemGroup.tab : PUIPUIModItemGroup.tab, item.getGroup(), item.getRegistryName().toString());
	}
}
