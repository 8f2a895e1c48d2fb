/*
 * When the dependency map holds an entity and it is a LivingEntity, the code gives it four
 * effects, each lasting 10000000 ticks with particles hidden: MarinePotionEffect.potion at
 * amplifier 255, then three vanilla effects at amplifier 2.
 */
package net.mcreator.onepiececraft.procedures;

import java.util.Map;

import net.mcreator.onepiececraft.OnepiececraftMod;
import net.mcreator.onepiececraft.potion.MarinePotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SmokerOnInitialEntitySpawnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value and a missing key both stop here, but only a missing key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OnepiececraftMod.LOGGER.warn("Failed to load dependency entity for procedure SmokerOnInitialEntitySpawn!");
			return;
		}
		// A non-null value that is not an Entity throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not LivingEntity get no effects.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(MarinePotionEffect.potion, 10000000, 255, false, false));
		// Each check repeats the one above, so one living entity gets all four effects in this
		// order.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 10000000, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 10000000, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 10000000, 2, false, false));
	}
}
