/*
 * Defines an edible item whose eating also runs a procedure with the eater. initElements queues a
 * supplier that builds FoodItemCustom, and Forge later fills the static item holder from the
 * registry name lightning_carrot under the mod id. When eating finishes, the base handling runs
 * first, and then the procedure gets a map holding the entity.
 */
package net.mcreator.puipuimodtwo.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.puipuimodtwo.PuipuiModTwoModElements;
import net.mcreator.puipuimodtwo.itemgroup.PUIPUIModItemGroup;
import net.mcreator.puipuimodtwo.procedures.LightningCarrotGaiShiWuBeiShiYongShiProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PuipuiModTwoModElements.ModElement.Tag
public class LightningCarrotItem extends PuipuiModTwoModElements.ModElement {
	/**
	 * Stays null until Forge fills it after item registration, so read it only after registration.
	 */
	@ObjectHolder("puipui_mod_two:lightning_carrot")
	public static final Item item = null;
	public LightningCarrotItem(PuipuiModTwoModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier is called, not when initElements runs.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// PUIPUIModItemGroup.tab is read here, at construction, so that group's initElements
			// must have set it before this supplier runs, or the item gets a null group.
			super(new Item.Properties().func_200916_a(PUIPUIModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("lightning_carrot");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is kept and returned unchanged, so the procedure runs after the base
			// handling and cannot replace the returned stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// The procedure reads its inputs from this map by key, so the key must stay "entity".
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			LightningCarrotGaiShiWuBeiShiYongShiProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
