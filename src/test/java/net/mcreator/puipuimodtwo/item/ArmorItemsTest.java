/*
 * Checks each armor piece's slot, durability, protection, texture path and repair items once the
 * mod is loaded. The PUIPUI set must be repaired by coal dust. The lone PUI chestplate is repaired
 * by neither coal dust nor the lightning carrot.
 */
package net.mcreator.puipuimodtwo.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

class ArmorItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static void assertPiece(ArmorItem piece, EquipmentSlotType slot, int durability, int protection, String texture) {
		assertEquals(slot, piece.getSlot());
		assertEquals(durability, piece.getMaxDamage());
		assertEquals(protection, piece.getProtection());
		// getArmorTexture receives null for the entity and the type, so the path must not need
		// them.
		assertEquals("puipui_mod_two:textures/models/armor/" + texture, piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null));
		assertFalse(piece.isRepairedBy(new ItemStack(LightningCarrotItem.item, 1)));
	}

	@Test
	void puipuiArmorHasPerSlotValuesAndIsRepairedWithCoalDust() {
		ArmorItem[] pieces = {(ArmorItem) PUIPUIArmorItem.helmet, (ArmorItem) PUIPUIArmorItem.body, (ArmorItem) PUIPUIArmorItem.legs,
				(ArmorItem) PUIPUIArmorItem.boots};
		// Durabilities are 15 times vanilla's per-slot bases of 11, 16, 15 and 13 for head, chest,
		// legs and feet, e.g. 11 × 15 = 165.
		assertPiece(pieces[0], EquipmentSlotType.HEAD, 165, 1, "puipui_layer_1.png");
		assertPiece(pieces[1], EquipmentSlotType.CHEST, 240, 3, "puipui_layer_1.png");
		// Only the leggings use the layer_2 texture.
		assertPiece(pieces[2], EquipmentSlotType.LEGS, 225, 3, "puipui_layer_2.png");
		assertPiece(pieces[3], EquipmentSlotType.FEET, 195, 1, "puipui_layer_1.png");
		for (ArmorItem piece : pieces)
			assertTrue(piece.isRepairedBy(new ItemStack(PUIPUICoalDustItem.item, 1)));
	}

	@Test
	void puiChestplateHasItsMaterialAndNoRepairItem() {
		ArmorItem chestplate = (ArmorItem) PUIArmorItem.body;
		// Same 240 durability as the PUIPUI chestplate, but protection 1 rather than 3.
		assertPiece(chestplate, EquipmentSlotType.CHEST, 240, 1, "pui_layer_1.png");
		assertFalse(chestplate.isRepairedBy(new ItemStack(PUIPUICoalDustItem.item, 1)));
	}
}
