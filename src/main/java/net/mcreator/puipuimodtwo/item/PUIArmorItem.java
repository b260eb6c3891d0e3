/*
 * Registers one chest-slot armor item backed by an anonymous armor material built inside
 * initElements. The material's per-slot numbers come from small four-entry tables indexed by the
 * slot's func_188454_b value. The item is queued as a supplier that captures the material, and
 * Forge then fills the matching static holder from its registry name.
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
public class PUIArmorItem extends PuipuiModTwoModElements.ModElement {
	@ObjectHolder("puipui_mod_two:pui_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("puipui_mod_two:pui_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("puipui_mod_two:pui_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("puipui_mod_two:pui_armor_boots")
	public static final Item boots = null;
	public PUIArmorItem(PuipuiModTwoModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// A single material instance, captured by the supplier below, so any item built from it
		// shares these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks from the table by slot index and scales by 15, e.g. index 2 gives 16 * 15
				// = 240; an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot table: index 1 gives 6, and the four entries add up to 11.
				return new int[]{2, 6, 1, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pui_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			@Override
			public float func_230304_f_() {
				return 0F;
			}
		};
		// The anonymous subclass only overrides the texture lookup; slot, group and material are
		// fixed here.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PUIPUIModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot picks layer 2, so a leggings render would ask for
				// pui_layer_2.png, and every other slot, including this chest item, uses
				// pui_layer_1.png.
				return "puipui_mod_two:textures/models/armor/pui_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pui_armor_chestplate"));
	}
}
