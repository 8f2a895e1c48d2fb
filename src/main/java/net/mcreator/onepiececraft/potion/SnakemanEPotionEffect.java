/*
 * Registers snakeman_e, an effect with two procedure hooks. One runs when the effect's attribute
 * modifiers are applied, and the other runs on each tick call. Both pass only the entity, keyed as
 * "entity". The element registers the effect on the mod bus, and Forge fills the static holder
 * afterwards.
 */
package net.mcreator.onepiececraft.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.onepiececraft.OnepiececraftModElements;
import net.mcreator.onepiececraft.procedures.SnakemanEEffectStartedappliedProcedure;
import net.mcreator.onepiececraft.procedures.SnakemanEOnEffectActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@OnepiececraftModElements.ModElement.Tag
public class SnakemanEPotionEffect extends OnepiececraftModElements.ModElement {
	@ObjectHolder("onepiececraft:snakeman_e")
	public static final Effect potion = null;

	public SnakemanEPotionEffect(OnepiececraftModElements instance) {
		super(instance, 304);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -16777216);
			setRegistryName("snakeman_e");
		}

		@Override
		public void func_111185_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			// Applies the normal modifiers first, so the procedure sees the entity with them in
			// place.
			super.func_111185_a(entity, attributeMapIn, amplifier);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			SnakemanEEffectStartedappliedProcedure.executeProcedure(dependencies);
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			Map<String, Object> dependencies = new HashMap<>();
			// The tick procedure gets only "entity". Unlike the Shanks effect, it is given no
			// world.
			dependencies.put("entity", entity);
			SnakemanEOnEffectActiveTickProcedure.executeProcedure(dependencies);
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// True for any duration and amplifier, so remaining time never holds the tick hook
			// back.
			return true;
		}
	}
}
