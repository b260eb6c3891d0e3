/*
 * Gives the living entity found under the entity key a 200-tick effect at amplifier 1, shown in
 * game as level II.
 */
package net.mcreator.puipuimodtwo.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/** Runs when the lightning carrot has been eaten: the eater gets Speed. */
public class LightningCarrotGaiShiWuBeiShiYongShiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		// Null or non-living values are skipped without error.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 200, 1));
	}
}
