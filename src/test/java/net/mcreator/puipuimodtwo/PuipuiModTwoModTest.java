/*
 * Loads the mod once and checks what the elements put in Forge's registries. Full registry names
 * must appear in an order that follows the elements' sortids. Static holder fields must be the
 * very objects registered.
 */
package net.mcreator.puipuimodtwo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.puipuimodtwo.entity.AbbeyEntity;
import net.mcreator.puipuimodtwo.entity.Passersby3Entity;
import net.mcreator.puipuimodtwo.item.LightningCarrotItem;
import net.mcreator.puipuimodtwo.item.PUIArmorItem;
import net.mcreator.puipuimodtwo.item.PUIPUIArmorItem;
import net.mcreator.puipuimodtwo.item.PUIPUICoalDustItem;
import net.mcreator.puipuimodtwo.item.SilomoItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

class PuipuiModTwoModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Collects each entry's full registry name in iteration order, so the list comparisons below
	 * are order-sensitive.
	 */
	private static List<String> names(Iterable<? extends ForgeRegistryEntry<?>> entries) {
		List<String> names = new ArrayList<>();
		entries.forEach(entry -> names.add(entry.getRegistryName().toString()));
		return names;
	}

	/**
	 * Prefixes the mod id, e.g. silomo becomes puipui_mod_two:silomo.
	 */
	private static List<String> modNames(String... paths) {
		return Arrays.stream(paths).map(path -> "puipui_mod_two:" + path).collect(Collectors.toList());
	}

	@Test
	void registersItemsAndMobsInSortOrderAndFillsObjectHolders() {
		// Silomo, potato_item and puipui_coal_dust sit in sortid order 21, 22 and 23. The armor
		// set and lightning_carrot must come before them and pui_armor_chestplate after, so
		// renumbering any element reorders this list and fails the test.
		assertEquals(modNames("puipui_armor_helmet", "puipui_armor_chestplate", "puipui_armor_leggings", "puipui_armor_boots", "lightning_carrot",
				"silomo", "potato_item", "puipui_coal_dust", "pui_armor_chestplate"), names(ForgeRegistries.ITEMS.getValues()));
		// Entity order follows sortid 1 to 8: potato, teddy, siromo, abbey, chocolate, then the
		// three passersby.
		assertEquals(modNames("potato", "teddy", "siromo", "abbey", "chocolate", "passersby_1", "passersby_2", "passersby_3"),
				names(ForgeRegistries.ENTITIES.getValues()));

		// assertSame demands the identical instance, not merely an equal one, for each holder
		// field.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("puipui_mod_two:lightning_carrot")), LightningCarrotItem.item);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("puipui_mod_two:puipui_armor_leggings")), PUIPUIArmorItem.legs);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("puipui_mod_two:silomo")), SilomoItem.item);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("puipui_mod_two:puipui_coal_dust")), PUIPUICoalDustItem.item);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("puipui_mod_two:pui_armor_chestplate")), PUIArmorItem.body);
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("puipui_mod_two:abbey")), AbbeyEntity.entity);
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("puipui_mod_two:passersby_3")), Passersby3Entity.entity);
		// The test expects no PUI helmet to be registered, so that holder must stay null.
		assertNull(PUIArmorItem.helmet);
	}
}
