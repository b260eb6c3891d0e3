/*
 * Feeds the lightning carrot to a teddy mob and checks its use action, the stack it leaves, its
 * food values, its stack size and the effect the eater gets. A second test sends the procedure a
 * map without the entity key.
 */
package net.mcreator.puipuimodtwo.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.puipuimodtwo.entity.TeddyEntity;
import net.mcreator.puipuimodtwo.procedures.LightningCarrotGaiShiWuBeiShiYongShiProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class LightningCarrotItemTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void eatingACarrotUsesOneAndGivesSpeed() {
		World world = new World();
		LivingEntity eater = (LivingEntity) TeddyEntity.entity.create(world);
		Item carrot = LightningCarrotItem.item;
		// Two in the stack, so eating must leave exactly one; starting from one would drop the
		// count to zero.
		ItemStack stack = new ItemStack(carrot, 2);

		assertEquals(UseAction.EAT, carrot.func_77661_b(stack));
		assertEquals(1, carrot.func_77654_b(stack, world, eater).getCount());
		assertEquals(4, carrot.getFood().getHunger());
		// JUnit compares these floats exactly, so the saturation must be 0.3f itself.
		assertEquals(0.3f, carrot.getFood().getSaturation());
		assertEquals(64, carrot.getMaxStackSize());
		// If the effect was not added this is null, and the next line throws instead of failing an
		// assertion.
		EffectInstance speed = eater.getEffect(Effects.field_76424_c);
		assertEquals(1, speed.getAmplifier());
		assertEquals(200, speed.getDuration());
	}

	@Test
	void procedureReadsOnlyTheEntityKey() {
		LivingEntity bystander = (LivingEntity) TeddyEntity.entity.create(new World());
		Map<String, Object> dependencies = new HashMap<>();
		// Only sourceentity is set, so the procedure's entity lookup gets null and does nothing.
		dependencies.put("sourceentity", bystander);

		LightningCarrotGaiShiWuBeiShiYongShiProcedure.executeProcedure(dependencies);
		assertNull(bystander.getEffect(Effects.field_76424_c));
	}
}
