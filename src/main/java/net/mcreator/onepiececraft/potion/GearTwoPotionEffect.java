/*
 * Registers the gear_two status effect. The handler on the mod bus registers a plain effect, and
 * Forge then fills the static holder from its registered name.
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
public class GearTwoPotionEffect extends OnepiececraftModElements.ModElement {
	@ObjectHolder("onepiececraft:gear_two")
	public static final Effect potion = null;

	public GearTwoPotionEffect(OnepiececraftModElements instance) {
		super(instance, 302);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		// Builds a fresh effect each time the registry event fires.
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -16777216);
			setRegistryName("gear_two");
		}
	}
}
