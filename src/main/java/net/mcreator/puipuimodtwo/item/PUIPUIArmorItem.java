/*
 * Registers four armor items, one for each of the HEAD, CHEST, LEGS and FEET slots, all sharing
 * one anonymous armor material built in initElements. The material takes its per-slot numbers from
 * four-entry tables indexed by the slot's func_188454_b value, and its ingredient comes from
 * PUIPUICoalDustItem. Each item is queued as a supplier, and Forge fills the four static holders
 * by registry name after registration. Every item points at the same texture pair, choosing the
 * layer by slot.
 */
package net.mcreator.puipuimodtwo.item;

import net.mcreator.puipuimodtwo.PuipuiModTwoModElements;
import net.mcreator.puipuimodtwo.itemgroup.PUIPUIModItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PuipuiModTwoModElements.ModElement.Tag
public class PUIPUIArmorItem extends PuipuiModTwoModElements.ModElement {
	@ObjectHolder("puipui_mod_two:puipui_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("puipui_mod_two:puipui_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("puipui_mod_two:puipui_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("puipui_mod_two:puipui_armor_boots")
	public static final Item boots = null;
	public PUIPUIArmorItem(PuipuiModTwoModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// Captured by all four suppliers below, so changing a value here changes it for every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Same scaled table as the PUI material: index 0 gives 13 * 15 = 195 and index 3
				// gives 11 * 15 = 165; other indices throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled table adding up to 8 over the four slots, e.g. index 1 or 2 gives 3.
				return new int[]{1, 3, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// PUIPUICoalDustItem.item is read when this is called, so that holder must
				// already be filled by then.
				return Ingredient.func_193369_a(new ItemStack(PUIPUICoalDustItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "puipui_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			@Override
			public float func_230304_f_() {
				return 0F;
			}
		};
		// Each of the four suppliers differs only in slot and registry name, and that name must
		// match the ObjectHolder string above for Forge to fill the holder.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PUIPUIModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the item's own slot, picks the layer: LEGS gives
				// puipui_layer_2.png, and every other slot gives puipui_layer_1.png.
				return "puipui_mod_two:textures/models/armor/puipui_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("puipui_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PUIPUIModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "puipui_mod_two:textures/models/armor/puipui_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("puipui_armor_chestplate"));
		// Leggings are the only piece whose own slot makes the texture lookup return layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PUIPUIModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "puipui_mod_two:textures/models/armor/puipui_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("puipui_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PUIPUIModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "puipui_mod_two:textures/models/armor/puipui_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("puipui_armor_boots"));
	}
}
