/*
 * Registers the gear_4effect status effect. The effect is registered on the mod bus, and the
 * static field is filled by Forge from the registered name afterwards. The effect itself only sets
 * a type, colour and name.
 */
package net.mcreator.onepiececraft.potion;

import net.mcreator.onepiececraft.OnepiececraftModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@OnepiececraftModElements.ModElement.Tag
public class Gear4effectPotionEffect extends OnepiececraftModElements.ModElement {
	@ObjectHolder("onepiececraft:gear_4effect")
	public static final Effect potion = null;

	public Gear4effectPotionEffect(OnepiececraftModElements instance) {
		super(instance, 303);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		// A new effect object is made for each registry event.
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -16777216);
			setRegistryName("gear_4effect");
		}
	}
}
