/*
 * Registers shanks_slash_effect, an effect that runs a procedure whenever its tick hook is called.
 * The mod-bus handler registers the effect, and Forge fills the static holder afterwards. The hook
 * passes the affected entity and its world to ShanksSlashEffectOnEffectActiveTickProcedure through
 * a map keyed by name.
 */
package net.mcreator.onepiececraft.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.onepiececraft.OnepiececraftModElements;
import net.mcreator.onepiececraft.procedures.ShanksSlashEffectOnEffectActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@OnepiececraftModElements.ModElement.Tag
public class ShanksSlashEffectPotionEffect extends OnepiececraftModElements.ModElement {
	@ObjectHolder("onepiececraft:shanks_slash_effect")
	public static final Effect potion = null;

	public ShanksSlashEffectPotionEffect(OnepiececraftModElements instance) {
		super(instance, 305);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -16777216);
			setRegistryName("shanks_slash_effect");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			Map<String, Object> dependencies = new HashMap<>();
			// Both "world" and "entity" are supplied, unlike the spawn procedures, which get only
			// the entity.
			dependencies.put("world", entity.field_70170_p);
			dependencies.put("entity", entity);
			ShanksSlashEffectOnEffectActiveTickProcedure.executeProcedure(dependencies);
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// Returns true for every duration and amplifier, so remaining time never holds the
			// hook back.
			return true;
		}
	}
}
