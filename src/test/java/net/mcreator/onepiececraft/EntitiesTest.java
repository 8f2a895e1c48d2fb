/*
 * Checks the mod's three entities on both sides: spawning Arlong and Smoker through the spawn path
 * and reading the effects they start with, and drawing each entity through the renderer the client
 * registered, recorded by Game.Drawn. The Kaido test compares two drawings of the same model
 * vertex by vertex. changedRuns groups the differing indices into runs, and meanShiftZ averages
 * each run's z movement. Together they let the test tell which parts moved and in which direction
 * without knowing the model's layout.
 */
package net.mcreator.onepiececraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.onepiececraft.entity.ArlongEntity;
import net.mcreator.onepiececraft.entity.KaidoEntity;
import net.mcreator.onepiececraft.entity.SmokerEntity;
import net.mcreator.onepiececraft.entity.renderer.KaidoRenderer;
import net.mcreator.onepiececraft.potion.MarinePotionEffect;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class EntitiesTest {
	@BeforeAll
	static void load() {
		Game.load();
	}

	@Test
	void arlongAndSmokerSpawnWithTheirEffects() {
		ServerWorld world = Game.server().func_241755_D_();
		// Each row pairs an entity type with the duration that each of its starting effects must
		// have.
		Object[][] rows = {{ArlongEntity.entity, 100000000}, {SmokerEntity.entity, 10000000}};
		for (Object[] row : rows) {
			EntityType<? extends LivingEntity> type = (EntityType<? extends LivingEntity>) row[0];
			// Spawns through the spawn-egg reason with no stack or player, the path expected to
			// give the entity its effects.
			LivingEntity spawned = type.func_220331_a(world, null, null, new BlockPos(0, 64, 0), SpawnReason.SPAWN_EGG, false, false);
			// Pairs an effect with its expected level value: 255 for the marine effect, 2 for each
			// of the three vanilla effects.
			Object[][] effects = {{MarinePotionEffect.potion, 255}, {Effects.field_76420_g, 2}, {Effects.field_76429_m, 2}, {Effects.field_76430_j, 2}};
			for (Object[] expected : effects) {
				EffectInstance effect = spawned.func_70660_b((Effect) expected[0]);
				assertEquals(expected[1], effect.func_76458_c());
				assertEquals(row[1], effect.func_76459_b());
			}
			// A plain creation skips the spawn path and must carry no effects, so the effects come
			// from spawning and not from construction.
			assertTrue(type.func_200721_a(world).func_70651_bq().isEmpty());
		}
	}

	/**
	 * Looks up the renderer registered for the entity's type and renders into a fresh recorder
	 * with zero yaw, partial ticks and light, so the pose comes only from the entity's own fields.
	 */
	private static Game.Drawn draw(LivingEntity entity) {
		LivingRenderer<LivingEntity, ?> renderer = (LivingRenderer<LivingEntity, ?>) Minecraft.func_71410_x().func_175598_ae().func_78713_a(entity);
		Game.Drawn drawn = new Game.Drawn();
		renderer.func_225623_a_(entity, 0, 0, new MatrixStack(), drawn, 0);
		return drawn;
	}

	/** The runs of vertex indices at which two drawings of the same model differ. */
	private static List<int[]> changedRuns(Game.Drawn before, Game.Drawn after) {
		List<int[]> runs = new ArrayList<>();
		for (int i = 0; i < before.vertices.size(); i++) {
			boolean changed = !java.util.Arrays.equals(before.vertices.get(i), after.vertices.get(i));
			if (changed && (runs.isEmpty() || runs.get(runs.size() - 1)[1] != i))
				runs.add(new int[]{i, i + 1});
			else if (changed)
				runs.get(runs.size() - 1)[1] = i + 1;
		}
		return runs;
	}

	/**
	 * Averages the z change over one run; callers use only its sign, and runs from changedRuns are
	 * never empty, so the division is never by zero.
	 */
	private static double meanShiftZ(Game.Drawn before, Game.Drawn after, int[] run) {
		double sum = 0;
		for (int i = run[0]; i < run[1]; i++)
			sum += after.vertices.get(i)[2] - before.vertices.get(i)[2];
		return sum / (run[1] - run[0]);
	}

	@Test
	void kaidoIsDrawnWithItsModelAndTextureAndMovesHeadAndLegs() {
		LivingEntity kaido = KaidoEntity.entity.func_200721_a(new ClientWorld());
		LivingRenderer<?, ?> renderer = (LivingRenderer<?, ?>) Minecraft.func_71410_x().func_175598_ae().func_78713_a(kaido);
		// Kaido must use its own model class rather than a biped.
		assertInstanceOf(KaidoRenderer.Modelkaido.class, renderer.func_217764_d());
		Game.Drawn still = draw(kaido);
		assertEquals("onepiececraft:textures/entities/kaido.png", still.textures.get(0).toString());
		// LivingRenderer passes these two fields into the model's pose call as its last two
		// arguments, so changing them should move only the head.
		kaido.field_70759_as = 40;
		kaido.field_70125_A = -20;
		List<int[]> head = changedRuns(still, draw(kaido));
		// One run starting at vertex 0 means the head is drawn first and nothing else moved.
		assertEquals(1, head.size());
		assertEquals(0, head.get(0)[0]);
		// The head fields go back to zero so the next drawing differs from the still one only by
		// the limb field set below.
		kaido.field_70759_as = 0;
		kaido.field_70125_A = 0;
		kaido.field_70721_aZ = 0.5f;
		Game.Drawn swung = draw(kaido);
		List<int[]> legs = changedRuns(still, swung);
		assertEquals(2, legs.size());
		// The leg runs must come after the head run in draw order.
		assertTrue(head.get(0)[1] < legs.get(0)[0]);
		// A negative product means the two legs moved in opposite z directions, one forward and
		// one back.
		assertTrue(meanShiftZ(still, swung, legs.get(0)) * meanShiftZ(still, swung, legs.get(1)) < 0);
	}

	@Test
	void arlongAndSmokerAreDrawnAsBipedsWithTheirTextures() {
		ClientWorld world = new ClientWorld();
		for (EntityType<? extends LivingEntity> type : List.of(ArlongEntity.entity, SmokerEntity.entity)) {
			LivingEntity entity = type.func_200721_a(world);
			LivingRenderer<?, ?> renderer = (LivingRenderer<?, ?>) Minecraft.func_71410_x().func_175598_ae().func_78713_a(entity);
			assertInstanceOf(BipedModel.class, renderer.func_217764_d());
			Game.Drawn drawn = draw(entity);
			// The texture path is built from the registry id's path, so each entity needs a png
			// named after its id.
			assertEquals("onepiececraft:textures/entities/" + type.getRegistryName().func_110623_a() + ".png", drawn.textures.get(0).toString());
			// Seven boxes of 24 vertices each: the head, hat layer, body, two arms and two legs of
			// a biped.
			assertEquals(7, drawn.boxes());
			assertNotEquals(0, drawn.vertices.size());
		}
	}
}
