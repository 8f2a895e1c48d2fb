/*
 * Defines a Kaido monster that is only registered: no spawn procedure or extra behaviour. Its
 * static type is added to the shared entity list during initElements and given MonsterEntity's
 * attributes through the mod bus, and on clients its renderer handler is registered.
 */
package net.mcreator.onepiececraft.entity;

import net.mcreator.onepiececraft.OnepiececraftModElements;
import net.mcreator.onepiececraft.entity.renderer.KaidoRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@OnepiececraftModElements.ModElement.Tag
public class KaidoEntity extends OnepiececraftModElements.ModElement {
	@SuppressWarnings("unchecked")
	public static final EntityType<CustomEntity> entity = (EntityType<CustomEntity>) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_220321_a(0.6f, 1.8f).func_206830_a("kaido").setRegistryName("kaido");

	public KaidoEntity(OnepiececraftModElements instance) {
		// Sortid 410 is the lowest of the three monsters, so Kaido initialises first among them.
		super(instance, 410);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// The client check keeps the renderer class off dedicated servers.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new KaidoRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Adds the same static type every time rather than a fresh one.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	public void registerAttributes(EntityAttributeCreationEvent event) {
		// Uses the attribute set from MonsterEntity's static builder.
		event.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
