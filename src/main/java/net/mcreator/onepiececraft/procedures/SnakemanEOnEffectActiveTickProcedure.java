/*
 * Runs on every tick of the effect: puts a SnakemanItem.body stack in the chest slot, calls
 * func_195064_c with a long field_76441_p instance, and passes the GearTwo and Gear4 potions to
 * func_195063_d. Each step is guarded by a LivingEntity check, so other entities are skipped.
 */
package net.mcreator.onepiececraft.procedures;

import java.util.Map;

import net.mcreator.onepiececraft.OnepiececraftMod;
import net.mcreator.onepiececraft.item.SnakemanItem;
import net.mcreator.onepiececraft.potion.Gear4effectPotionEffect;
import net.mcreator.onepiececraft.potion.GearTwoPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SnakemanEOnEffectActiveTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OnepiececraftMod.LOGGER.warn("Failed to load dependency entity for procedure SnakemanEOnEffectActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			// Players get the stack written straight into armour list index 2, while other living
			// entities go through the CHEST slot. A new stack is made on every tick.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(SnakemanItem.body));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(SnakemanItem.body));
			}
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		// Duration is 1,000,000,000 ticks and amplifier is 255, with both boolean flags false.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 1000000000, 255, false, false));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195063_d(GearTwoPotionEffect.potion);
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195063_d(Gear4effectPotionEffect.potion);
		}
	}
}
