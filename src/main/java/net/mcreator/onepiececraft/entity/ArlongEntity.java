/*
 * Defines an Arlong monster and hooks it into mod loading. The entity type is built once when the
 * class loads. initElements hands it to the shared entity list, and the mod bus supplies its
 * attributes and, on clients, its renderer. Each newly spawned mob runs a spawn procedure after
 * the normal spawn setup.
 */
package net.mcreator.onepiececraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.onepiececraft.OnepiececraftModElements;
import net.mcreator.onepiececraft.entity.renderer.ArlongRenderer;
import net.mcreator.onepiececraft.procedures.ArlongOnInitialEntitySpawnProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@OnepiececraftModElements.ModElement.Tag
public class ArlongEntity extends OnepiececraftModElements.ModElement {
	/**
	 * One EntityType instance for the whole game, 0.6 by 1.8 in size. The renderer and the
	 * attribute event refer to this same object.
	 */
	@SuppressWarnings("unchecked")
	public static final EntityType<CustomEntity> entity = (EntityType<CustomEntity>) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_220321_a(0.6f, 1.8f).func_206830_a("arlong").setRegistryName("arlong");

	public ArlongEntity(OnepiececraftModElements instance) {
		// Sortid 411 places this element between KaidoEntity (410) and SmokerEntity (412).
		super(instance, 411);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// The renderer handler is registered only on a client, so a dedicated server never loads
		// the renderer class.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new ArlongRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier returns the static type rather than building a new one, so registration and
		// every other reference share one object.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	public void registerAttributes(EntityAttributeCreationEvent event) {
		// Attributes come from MonsterEntity's static builder. Registering them here ties them to
		// this exact type.
		event.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		/** On first spawn, after the mob's own setup, runs ArlongOnInitialEntitySpawnProcedure. */
		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata, CompoundNBT tag) {
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			// The procedure reads its inputs from a map keyed by name. Only "entity" is given, so
			// it has no world entry to use.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);
			ArlongOnInitialEntitySpawnProcedure.executeProcedure(dependencies);
			// Returns the result of super's setup unchanged, so the procedure cannot replace the
			// spawn data.
			return retval;
		}
	}
}
