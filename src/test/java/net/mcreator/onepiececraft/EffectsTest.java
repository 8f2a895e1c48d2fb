/*
 * Checks the snakeman effect and the mod's entity procedures against a live server. Each test
 * gives a player or a mob an effect, then reads the player-variables capability, the equipment and
 * the active effects before and after server ticks. Skill changes are expected at once, on both
 * the server player and the client's player. Equipment and effect swaps are expected only after
 * one tick. The last test feeds each procedure a map with no usable entity and requires that no
 * particles, explosions or commands follow.
 */
package net.mcreator.onepiececraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.onepiececraft.entity.KaidoEntity;
import net.mcreator.onepiececraft.item.SnakemanItem;
import net.mcreator.onepiececraft.potion.Gear4effectPotionEffect;
import net.mcreator.onepiececraft.potion.GearTwoPotionEffect;
import net.mcreator.onepiececraft.potion.SnakemanEPotionEffect;
import net.mcreator.onepiececraft.procedures.ArlongOnInitialEntitySpawnProcedure;
import net.mcreator.onepiececraft.procedures.ShanksSlashEffectOnEffectActiveTickProcedure;
import net.mcreator.onepiececraft.procedures.SmokerOnInitialEntitySpawnProcedure;
import net.mcreator.onepiececraft.procedures.SnakemanEEffectStartedappliedProcedure;
import net.mcreator.onepiececraft.procedures.SnakemanEOnEffectActiveTickProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;

class EffectsTest {
	/**
	 * Loads the mod once for the class; each test still builds its own server through Game.server.
	 */
	@BeforeAll
	static void load() {
		Game.load();
	}

	/**
	 * Reads the skill field of the player-variables capability; orElse(null) means an entity
	 * without the capability ends the test with a NullPointerException rather than a default
	 * value.
	 */
	private static double skill(Entity entity) {
		return entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).skill;
	}

	/**
	 * Every effect given here lasts 100 ticks at amplifier 0, long enough that none runs out
	 * within the few ticks these tests advance.
	 */
	private static void give(LivingEntity entity, Effect effect) {
		entity.func_195064_c(new EffectInstance(effect, 100, 0, false, false));
	}

	@Test
	void snakemanEOnAPlayerSetsSkillOnBothSidesAndDressesThePlayer() {
		MinecraftServer server = Game.server();
		ServerPlayerEntity player = server.addPlayer();
		// The two gear effects go on first so the test can see that starting the snakeman effect
		// has removed them after the tick.
		give(player, GearTwoPotionEffect.potion);
		give(player, Gear4effectPotionEffect.potion);
		give(player, SnakemanEPotionEffect.potion);
		assertEquals(15, skill(player));
		// The client player is only set once a player has joined, so this checks that the value
		// reached the client at once, before any tick.
		assertEquals(15, skill(Minecraft.func_71410_x().field_71439_g));
		// Armour and effect changes only show after one server tick, unlike the skill value above.
		Game.tick(server, 1);
		assertSame(SnakemanItem.body, player.field_71071_by.field_70460_b.get(2).func_77973_b());
		assertNotNull(player.func_70660_b(Effects.field_76441_p));
		assertNull(player.func_70660_b(GearTwoPotionEffect.potion));
		assertNull(player.func_70660_b(Gear4effectPotionEffect.potion));
	}

	@Test
	void skillIsSavedWithThePlayerAndSentToItsClientWhenItJoinsAgain() {
		MinecraftServer server = Game.server();
		ServerPlayerEntity player = server.addPlayer();
		give(player, SnakemanEPotionEffect.potion);
		// Writes the player to NBT and joins a new player from that data, so the skill must
		// survive the save and be sent again to the client player.
		ServerPlayerEntity rejoined = server.addPlayer(player.func_189511_e(new CompoundNBT()));
		assertEquals(15, skill(rejoined));
		assertEquals(15, skill(Minecraft.func_71410_x().field_71439_g));
	}

	@Test
	void snakemanEOnAMobSetsItsChestSlot() {
		MinecraftServer server = Game.server();
		ServerWorld world = server.func_241755_D_();
		LivingEntity mob = KaidoEntity.entity.func_200721_a(world);
		world.func_217376_c(mob);
		give(mob, SnakemanEPotionEffect.potion);
		Game.tick(server, 1);
		assertSame(SnakemanItem.body, mob.func_184582_a(EquipmentSlotType.CHEST).func_77973_b());
		assertNotNull(mob.func_70660_b(Effects.field_76441_p));
	}

	@Test
	void proceduresWithoutTheirEntityChangeNothing() {
		MinecraftServer server = Game.server();
		ServerWorld world = server.func_241755_D_();
		Map<String, Object> nullEntity = new HashMap<>();
		nullEntity.put("world", world);
		// A HashMap is used because it allows the null value that Map.of would reject.
		nullEntity.put("entity", null);
		Map<String, Object> worldOnly = Collections.singletonMap("world", world);
		for (Consumer<Map<String, Object>> procedure : java.util.List.<Consumer<Map<String, Object>>>of(ArlongOnInitialEntitySpawnProcedure::executeProcedure,
				SmokerOnInitialEntitySpawnProcedure::executeProcedure, SnakemanEEffectStartedappliedProcedure::executeProcedure,
				SnakemanEOnEffectActiveTickProcedure::executeProcedure, ShanksSlashEffectOnEffectActiveTickProcedure::executeProcedure)) {
			// Each procedure gets both shapes: the key missing, and the key present but null.
			procedure.accept(worldOnly);
			procedure.accept(nullEntity);
		}
		// Five ticks cover the delay after which ShanksSlashTest sees the slash explosion, so
		// delayed work would show up here too.
		Game.tick(server, 5);
		assertTrue(world.getParticles().isEmpty());
		assertTrue(world.getExplosions().isEmpty());
		assertTrue(server.func_195571_aL().getIssued().isEmpty());
	}
}
