/*
 * Drives the Shanks slash effect one server tick at a time. slash writes the position, rotation,
 * radii and height into the caster's persistent data, gives the one-tick effect and ticks. Each
 * test then reads back the data, the recorded particles and commands, the delayed explosion, and
 * the health and motion of mobs and players near the slash point. open rebuilds all fixtures
 * before every test, and the looping tests call it again so each case starts on a new server.
 */
package net.mcreator.onepiececraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.onepiececraft.entity.KaidoEntity;
import net.mcreator.onepiececraft.potion.ShanksSlashEffectPotionEffect;
import net.minecraft.block.Blocks;
import net.minecraft.command.Commands;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.Explosion;
import net.minecraft.world.GameRules;
import net.minecraft.world.server.ServerWorld;

class ShanksSlashTest {
	private MinecraftServer server;
	private ServerWorld world;
	private ServerPlayerEntity caster;

	@BeforeEach
	void open() {
		server = Game.server();
		world = server.func_241755_D_();
		caster = server.addPlayer();
	}

	/** Sets the slash data on the caster and runs one server tick of the effect. */
	private void slash(double x, double z, double rotation, double radius, double ypos) {
		CompoundNBT data = caster.getPersistentData();
		data.func_74780_a("X", x);
		data.func_74780_a("Z", z);
		data.func_74780_a("Rotation", rotation);
		data.func_74780_a("XRadius", radius);
		data.func_74780_a("ZRadius", radius);
		data.func_74780_a("Ypos", ypos);
		// A duration of 1 suffices because only the single tick run next is under test.
		caster.func_195064_c(new EffectInstance(ShanksSlashEffectPotionEffect.potion, 1, 0, false, false));
		Game.tick(server, 1);
	}

	private LivingEntity mobAt(double x, double y, double z) {
		LivingEntity mob = KaidoEntity.entity.func_200721_a(world);
		mob.func_70107_b(x, y, z);
		world.func_217376_c(mob);
		return mob;
	}

	private void setRule(boolean value) {
		// With this rule true the explosion breaks blocks and players near the slash are hit; with
		// it false the explosion is Mode.NONE and players are spared.
		world.func_72912_H().func_82574_x().func_223585_a(GameRules.field_223620_w).func_223570_a(value, server);
	}

	private static void assertMotion(double x, double y, double z, LivingEntity entity) {
		Vector3d motion = entity.func_213322_ci();
		// A tolerance of 1e-6 absorbs float rounding in the computed knockback.
		assertEquals(x, motion.field_72450_a, 1e-6);
		assertEquals(y, motion.field_72448_b, 1e-6);
		assertEquals(z, motion.field_72449_c, 1e-6);
	}

	@Test
	void slashPointRisesOutOfBlocksDropsToTheGroundAndMovesOutward() {
		// Two stacked stone blocks sit where the slash point lands, so the point has to rise above
		// them.
		world.func_175656_a(new BlockPos(7, 64, 20), Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(new BlockPos(7, 65, 20), Blocks.field_150348_b.func_176223_P());
		// From X 10 at rotation 90 with radius 3 the point lands at X 7, Z 20.
		slash(10, 20, 90, 3, 64);
		CompoundNBT data = caster.getPersistentData();
		assertEquals(7, data.func_74769_h("Xpos"), 1e-9);
		assertEquals(20, data.func_74769_h("Zpos"), 1e-9);
		assertEquals(65.4, data.func_74769_h("Ypos"), 1e-9);
		// Both radii grow from 3 to 4 during the tick.
		assertEquals(4, data.func_74769_h("XRadius"));
		assertEquals(4, data.func_74769_h("ZRadius"));
		ServerWorld.Particles particles = world.getParticles().get(0);
		assertSame(ParticleTypes.field_197613_f, particles.type);
		assertEquals(200, particles.count);
		// Particles and every command sit one block above the stored Ypos: 65.4 + 1 = 66.4.
		assertEquals(66.4, particles.y, 1e-9);
		List<Commands.Issued> issued = server.func_195571_aL().getIssued();
		assertEquals(4, issued.size());
		assertEquals("particle minecraft:dust 0.851 1.000 0.976 1 ~ ~1 ~ 1.5 5 1.5 1 150", issued.get(0).command);
		for (Commands.Issued command : issued) {
			assertEquals(7, command.source.func_197036_d().field_72450_a, 1e-9);
			assertEquals(66.4, command.source.func_197036_d().field_72448_b, 1e-9);
			assertEquals(20, command.source.func_197036_d().field_72449_c, 1e-9);
		}
	}

	@Test
	void explosionFollowsFiveServerTicksLaterAtTheTruncatedPoint() {
		for (boolean rule : new boolean[]{true, false}) {
			open();
			setRule(rule);
			slash(-10, 0, 30, 3, 64);
			// The slash's own tick plus these three give no explosion; the next tick, the fifth
			// counting the slash tick, brings it.
			Game.tick(server, 3);
			assertTrue(world.getExplosions().isEmpty());
			Game.tick(server, 1);
			assertEquals(1, world.getExplosions().size());
			Explosion explosion = world.getExplosions().get(0);
			assertEquals(rule ? Explosion.Mode.BREAK : Explosion.Mode.NONE, explosion.getMode());
			// Whole-number coordinates show that the point is truncated before the explosion.
			assertEquals(-11, explosion.getPosition().field_72450_a);
			assertEquals(60, explosion.getPosition().field_72448_b);
			assertEquals(2, explosion.getPosition().field_72449_c);
			// Five further ticks add nothing, so the explosion happens once.
			Game.tick(server, 5);
			assertEquals(1, world.getExplosions().size());
		}
	}

	@Test
	void hitsAndKnocksBackMobsInTheBoxButNotTheCaster() {
		caster.func_70107_b(6.8, 59, 19.8);
		LivingEntity beside = mobAt(7.4, 59, 20.2);
		LivingEntity above = mobAt(6.8, 60.2, 19.8);
		LivingEntity outside = mobAt(9, 59, 20);
		slash(10, 20, 90, 3, 64);
		// Health falls from 20 to 15, 5 damage with no other effect on the caster.
		assertEquals(15, beside.func_110143_aJ());
		assertMotion(3, 0, 2, beside);
		// The higher mob is checked only for an upward push of 2.
		assertMotion(0, 2, 0, above);
		assertEquals(20, outside.func_110143_aJ());
		assertEquals(20, caster.func_110143_aJ());
		assertMotion(0, 0, 0, caster);
	}

	@Test
	void withTheRuleOffPlayersInTheBoxAreSpared() {
		setRule(false);
		caster.func_70107_b(6.8, 59, 19.8);
		ServerPlayerEntity player = server.addPlayer();
		player.func_70107_b(7.2, 59, 20);
		LivingEntity mob = mobAt(7.4, 59, 20.2);
		slash(10, 20, 90, 3, 64);
		assertEquals(20, player.func_110143_aJ());
		assertMotion(0, 0, 0, player);
		assertEquals(15, mob.func_110143_aJ());
		assertMotion(3, 0, 2, mob);
	}

	@Test
	void hasteSwitchesParticlesAndStrengthensKnockback() {
		// With this effect on the caster the particle type, dust colour and spread change, and
		// horizontal knockback grows by a fifth, 3 to 3.6 and 2 to 2.4.
		caster.func_195064_c(new EffectInstance(Effects.field_76422_e, 100, 0, false, false));
		caster.func_70107_b(6.8, 59, 19.8);
		LivingEntity beside = mobAt(7.4, 59, 20.2);
		LivingEntity below = mobAt(6.8, 58.3, 19.8);
		slash(10, 20, 90, 3, 64);
		assertSame(ParticleTypes.field_203219_V, world.getParticles().get(0).type);
		assertEquals("particle minecraft:dust 0.059 0.059 0.059 1 ~ ~1 ~ 1 5 1 1 150", server.func_195571_aL().getIssued().get(0).command);
		assertEquals(15, beside.func_110143_aJ());
		assertMotion(3.6, 0, 2.4, beside);
		// The mob below the caster's feet is pushed down by 8 instead of being lifted.
		assertMotion(0, -8, 0, below);
	}

	@Test
	void strengthRaisesDamageByAThirdOfItsLevel() {
		// Each row is an amplifier and the health left: amplifier 1 leaves 15 and amplifier 2
		// leaves 14, that is 5 then 6 damage.
		int[][] levels = {{1, 15}, {2, 14}};
		for (int[] level : levels) {
			// A new server per level keeps the first case's mob and effect out of the second.
			open();
			caster.func_195064_c(new EffectInstance(Effects.field_76420_g, 100, level[0], false, false));
			caster.func_70107_b(6.8, 59, 19.8);
			LivingEntity mob = mobAt(7.4, 59, 20.2);
			slash(10, 20, 90, 3, 64);
			assertEquals(level[1], mob.func_110143_aJ());
		}
	}
}
