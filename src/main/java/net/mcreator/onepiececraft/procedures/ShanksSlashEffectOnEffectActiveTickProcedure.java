/*
 * Runs once per tick while the slash effect is active, and uses the entity's persistent data as
 * the slash's state. X, Z, Rotation, XRadius and ZRadius place a point, and Ypos is settled onto
 * the ground below it. At that point the code spawns particles, schedules an explosion five server
 * ticks later, and damages and pushes living entities inside a one-block box. Whether the caster
 * has Effects.field_76422_e chooses the particle set and the push strength. A game rule decides
 * whether the explosion breaks blocks and which entities can be hit.
 */
package net.mcreator.onepiececraft.procedures;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.onepiececraft.OnepiececraftMod;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.Explosion;
import net.minecraft.world.GameRules;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ShanksSlashEffectOnEffectActiveTickProcedure {

	/**
	 * Needs world and entity in the map. A missing key logs a warning and returns, while a key
	 * that maps to null returns with no warning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				OnepiececraftMod.LOGGER.warn("Failed to load dependency world for procedure ShanksSlashEffectOnEffectActiveTick!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OnepiececraftMod.LOGGER.warn("Failed to load dependency entity for procedure ShanksSlashEffectOnEffectActiveTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// These four locals are shared by every hit entity in the loop below, and each is
		// overwritten before it is used again.
		double Zknockback = 0;
		double Yknockback = 0;
		double Xknockback = 0;
		double dis = 0;
		// Xpos is X plus sin(Rotation + 180°) times XRadius, while Zpos uses cos(Rotation) times
		// ZRadius. With Rotation 90 and both radii 3, sin(270°) is -1 and cos(90°) is 0, so the
		// point sits at X - 3 and Z. With Rotation 0 it sits at X and Z + 3.
		entity.getPersistentData().func_74780_a("Xpos", (entity.getPersistentData().func_74769_h("X")
				+ (Math.sin(Math.toRadians(((entity.getPersistentData().func_74769_h("Rotation")) + 180))) * (entity.getPersistentData().func_74769_h("XRadius")))));
		entity.getPersistentData().func_74780_a("Zpos", (entity.getPersistentData().func_74769_h("Z")
				+ (Math.cos(Math.toRadians((entity.getPersistentData().func_74769_h("Rotation")))) * (entity.getPersistentData().func_74769_h("ZRadius")))));
		// Lift the slash point out of solid blocks, then drop it back down onto the ground.
		// Ypos is persistent and carries over between ticks. This loop raises it one block at a
		// time, at most 10 times, until the point is no longer inside a solid block. It runs before
		// the descent so the descent starts from open space.
		for (int _index = 0; _index < 10
				&& world.func_180495_p(new BlockPos((entity.getPersistentData().func_74769_h("Xpos")), (entity.getPersistentData().func_74769_h("Ypos")), (entity.getPersistentData().func_74769_h("Zpos"))))
						.func_200132_m(); _index++) {
			entity.getPersistentData().func_74780_a("Ypos", (entity.getPersistentData().func_74769_h("Ypos") + 1));
		}
		// The descent takes at most 10 steps of 0.5, so it drops at most 5 blocks. When the same
		// block test as the lift passes, Ypos drops another 0.1 and the loop stops. If the test
		// passes on the third check, Ypos ends 0.5 + 0.5 + 0.1 = 1.1 below where the descent
		// began; if it never passes, Ypos ends 5 lower.
		for (int _index = 0; _index < 10; _index++) {
			if (world.func_180495_p(new BlockPos((entity.getPersistentData().func_74769_h("Xpos")), (entity.getPersistentData().func_74769_h("Ypos")), (entity.getPersistentData().func_74769_h("Zpos")))).func_200132_m()) {
				entity.getPersistentData().func_74780_a("Ypos", (entity.getPersistentData().func_74769_h("Ypos") - 0.1));
				break;
			}
			entity.getPersistentData().func_74780_a("Ypos", (entity.getPersistentData().func_74769_h("Ypos") - 0.5));
		}
		// The anonymous check scans the caster's active effects and is true only when one of them
		// is Effects.field_76422_e. A caster that is not a LivingEntity always gives false, so it
		// takes this first branch.
		if (!new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76422_e)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
			// The dust commands run at permission level 4 from a source placed at Ypos + 1, and
			// their own ~1 adds another block, so the dust appears around Ypos + 2. Each command
			// emits 150 particles with spreads of 1.5, 5, 1.5.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, (entity.getPersistentData().func_74769_h("Xpos")), (entity.getPersistentData().func_74769_h("Ypos") + 1),
						(entity.getPersistentData().func_74769_h("Zpos")), 200, 1.5, 5, 1.5, 0);
			if (world instanceof ServerWorld) {
				((World) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d((entity.getPersistentData().func_74769_h("Xpos")), (entity.getPersistentData().func_74769_h("Ypos") + 1),
										(entity.getPersistentData().func_74769_h("Zpos"))),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("particle minecraft:dust 0.851 1.000 0.976 1 ~ ~1 ~ 1.5 5 1.5 1 150"));
			}
			if (world instanceof ServerWorld) {
				((World) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d((entity.getPersistentData().func_74769_h("Xpos")), (entity.getPersistentData().func_74769_h("Ypos") + 1),
										(entity.getPersistentData().func_74769_h("Zpos"))),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("particle minecraft:dust 0.933 1.000 0.780 1 ~ ~1 ~ 1.5 5 1.5 1 150"));
			}
			if (world instanceof ServerWorld) {
				((World) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d((entity.getPersistentData().func_74769_h("Xpos")), (entity.getPersistentData().func_74769_h("Ypos") + 1),
										(entity.getPersistentData().func_74769_h("Zpos"))),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("particle minecraft:dust 0.549 1.000 0.835 1 ~ ~1 ~ 1.5 5 1.5 1 150"));
			}
			if (world instanceof ServerWorld) {
				((World) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d((entity.getPersistentData().func_74769_h("Xpos")), (entity.getPersistentData().func_74769_h("Ypos") + 1),
										(entity.getPersistentData().func_74769_h("Zpos"))),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("particle minecraft:dust 0.259 0.000 0.000 1 ~ ~1 ~ 1.5 5 1.5 1 150"));
			}
		} else {
			// Same pattern with a different particle type and dust colours. Here the dust spreads
			// are 1, 5, 1, except the last command, which keeps 1.5, 5, 1.5.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_203219_V, (entity.getPersistentData().func_74769_h("Xpos")), (entity.getPersistentData().func_74769_h("Ypos") + 1),
						(entity.getPersistentData().func_74769_h("Zpos")), 200, 1, 5, 1, 0);
			if (world instanceof ServerWorld) {
				((World) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d((entity.getPersistentData().func_74769_h("Xpos")), (entity.getPersistentData().func_74769_h("Ypos") + 1),
										(entity.getPersistentData().func_74769_h("Zpos"))),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("particle minecraft:dust 0.059 0.059 0.059 1 ~ ~1 ~ 1 5 1 1 150"));
			}
			if (world instanceof ServerWorld) {
				((World) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d((entity.getPersistentData().func_74769_h("Xpos")), (entity.getPersistentData().func_74769_h("Ypos") + 1),
										(entity.getPersistentData().func_74769_h("Zpos"))),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("particle minecraft:dust 0.098 0.071 0.094 1 ~ ~1 ~ 1 5 1 1 150"));
			}
			if (world instanceof ServerWorld) {
				((World) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d((entity.getPersistentData().func_74769_h("Xpos")), (entity.getPersistentData().func_74769_h("Ypos") + 1),
										(entity.getPersistentData().func_74769_h("Zpos"))),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("particle minecraft:dust 0.106 0.098 0.110 1 ~ ~1 ~ 1 5 1 1 150"));
			}
			if (world instanceof ServerWorld) {
				((World) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d((entity.getPersistentData().func_74769_h("Xpos")), (entity.getPersistentData().func_74769_h("Ypos") + 1),
										(entity.getPersistentData().func_74769_h("Zpos"))),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("particle minecraft:dust 0.259 0.000 0.000 1 ~ ~1 ~ 1.5 5 1.5 1 150"));
			}
		}
		// The explosion is deferred rather than run now. Both branches build a one-shot listener
		// that waits 5 server ticks, and they differ only in Explosion.Mode: BREAK when this game
		// rule is true, NONE otherwise.
		if (world.func_72912_H().func_82574_x().func_223586_b(GameRules.field_223620_w)) {
			new Object() {
				// Only END phases of server ticks are counted, so each server tick adds one.
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				// Registers itself on the Forge event bus. tick compares the count with waitTicks,
				// here 5, so run fires at the fifth END phase.
				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Reads Xpos, Ypos and Zpos when it fires, not when it was scheduled, so later
				// calls of this procedure that move the point change where the blast lands. The
				// int casts truncate toward zero, so -3.7 becomes -3. The explosion has strength 2
				// and happens only when world is a World whose field_72995_K is false; the
				// listener then unregisters so it fires once.
				private void run() {
					if (world instanceof World && !((World) world).field_72995_K) {
						((World) world).func_217385_a(null, (int) (entity.getPersistentData().func_74769_h("Xpos")), (int) (entity.getPersistentData().func_74769_h("Ypos") + 1),
								(int) (entity.getPersistentData().func_74769_h("Zpos")), 2, Explosion.Mode.BREAK);
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 5);
		} else {
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Same listener as above, with Explosion.Mode.NONE as the only difference.
				private void run() {
					if (world instanceof World && !((World) world).field_72995_K) {
						((World) world).func_217385_a(null, (int) (entity.getPersistentData().func_74769_h("Xpos")), (int) (entity.getPersistentData().func_74769_h("Ypos") + 1),
								(int) (entity.getPersistentData().func_74769_h("Zpos")), 2, Explosion.Mode.NONE);
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 5);
		}
		{
			// Collects entities in a 1 x 1 x 1 box centred on (Xpos, Ypos + 1, Zpos) with no
			// filter. They are then sorted ascending by func_70092_e to that centre, which sets
			// the order in which they are hit.
			List<Entity> _entfound = world
					.func_175647_a(Entity.class,
							new AxisAlignedBB((entity.getPersistentData().func_74769_h("Xpos")) - 0.5, (entity.getPersistentData().func_74769_h("Ypos") + 1) - 0.5,
									(entity.getPersistentData().func_74769_h("Zpos")) - 0.5, (entity.getPersistentData().func_74769_h("Xpos")) + 0.5,
									(entity.getPersistentData().func_74769_h("Ypos") + 1) + 0.5, (entity.getPersistentData().func_74769_h("Zpos")) + 0.5),
							null)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Entity _entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf((entity.getPersistentData().func_74769_h("Xpos")), (entity.getPersistentData().func_74769_h("Ypos") + 1), (entity.getPersistentData().func_74769_h("Zpos"))))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Skips the caster and any entity that is not a LivingEntity.
				if (entityiterator != entity) {
					if (entityiterator instanceof LivingEntity) {
						// When this game rule is true, any living entity in the box is hit. When
						// it is false, only MobEntity instances are hit, so players in the box
						// take nothing.
						if (world.func_72912_H().func_82574_x().func_223586_b(GameRules.field_223620_w)) {
							if (!new Object() {
								boolean check(Entity _entity) {
									if (_entity instanceof LivingEntity) {
										Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
										for (EffectInstance effect : effects) {
											if (effect.func_188419_a() == Effects.field_76422_e)
												return true;
										}
									}
									return false;
								}
							}.check(entity)) {
								// Damage is 5 + (1 + level) / 3 with int division. level is
								// func_76458_c of the caster's Effects.field_76420_g instance, or
								// 0 if the caster lacks that effect. Level 0 gives 5, level 2
								// gives 6 and level 5 gives 7.
								entityiterator.func_70097_a(DamageSource.field_76377_j,
										5 + ((1 + new Object() {
											int check(Entity _entity) {
												if (_entity instanceof LivingEntity) {
													Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
													for (EffectInstance effect : effects) {
														if (effect.func_188419_a() == Effects.field_76420_g)
															return effect.func_76458_c();
													}
												}
												return 0;
											}
										}.check(entity)) / 3));
								// Each push component starts as target minus caster, read through
								// the same accessor on both entities. dis is the sum of their
								// absolute values, so after dividing by it the absolute components
								// add up to 1 before the scale of 5 is applied, and Y is capped at
								// 2. Differences (3, 0, 1) give dis 4 and a push of (3.75, 0,
								// 1.25); differences (0, 4, 0) give a Y of 5, which is capped to
								// 2.
								Xknockback = (entityiterator.func_226277_ct_() - entity.func_226277_ct_());
								Yknockback = (entityiterator.func_226278_cu_() - entity.func_226278_cu_());
								Zknockback = (entityiterator.func_226281_cx_() - entity.func_226281_cx_());
								dis = Math.abs(Xknockback) + Math.abs(Yknockback) + Math.abs(Zknockback);
								// With dis 0 every difference is 0, so Zknockback is already 0
								// even though only X and Y are reset. This branch avoids dividing
								// by zero.
								if (!(dis == 0)) {
									Xknockback = (Xknockback / dis) * 5;
									Yknockback = Math.min((Yknockback / dis) * 5, 2);
									Zknockback = (Zknockback / dis) * 5;
								} else {
									Xknockback = 0;
									Yknockback = 0;
									dis = 0;
								}
								entityiterator.func_213293_j(Xknockback, Yknockback, Zknockback);
							} else {
								entityiterator.func_70097_a(DamageSource.field_76377_j,
										5 + ((1 + new Object() {
											int check(Entity _entity) {
												if (_entity instanceof LivingEntity) {
													Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
													for (EffectInstance effect : effects) {
														if (effect.func_188419_a() == Effects.field_76420_g)
															return effect.func_76458_c();
													}
												}
												return 0;
											}
										}.check(entity)) / 3));
								Xknockback = (entityiterator.func_226277_ct_() - entity.func_226277_ct_());
								Yknockback = (entityiterator.func_226278_cu_() - entity.func_226278_cu_());
								Zknockback = (entityiterator.func_226281_cx_() - entity.func_226281_cx_());
								dis = Math.abs(Xknockback) + Math.abs(Yknockback) + Math.abs(Zknockback);
								if (!(dis == 0)) {
									// With the effect present the scales rise to 6 horizontally
									// and 8 vertically, and Y is still capped at 2. Differences
									// (1, 1, 0) give dis 2 and a push of (3, 2, 0), since 0.5 × 8
									// = 4 is capped to 2.
									Xknockback = (Xknockback / dis) * 6;
									Yknockback = Math.min((Yknockback / dis) * 8, 2);
									Zknockback = (Zknockback / dis) * 6;
								} else {
									Xknockback = 0;
									Yknockback = 0;
									dis = 0;
								}
								entityiterator.func_213293_j(Xknockback, Yknockback, Zknockback);
							}
						} else {
							// Same damage and push as the branch above, applied only to MobEntity
							// targets.
							if (entityiterator instanceof MobEntity) {
								if (!new Object() {
									boolean check(Entity _entity) {
										if (_entity instanceof LivingEntity) {
											Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
											for (EffectInstance effect : effects) {
												if (effect.func_188419_a() == Effects.field_76422_e)
													return true;
											}
										}
										return false;
									}
								}.check(entity)) {
									entityiterator.func_70097_a(DamageSource.field_76377_j,
											5 + ((1 + new Object() {
												int check(Entity _entity) {
													if (_entity instanceof LivingEntity) {
														Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
														for (EffectInstance effect : effects) {
															if (effect.func_188419_a() == Effects.field_76420_g)
																return effect.func_76458_c();
														}
													}
													return 0;
												}
											}.check(entity)) / 3));
									Xknockback = (entityiterator.func_226277_ct_() - entity.func_226277_ct_());
									Yknockback = (entityiterator.func_226278_cu_() - entity.func_226278_cu_());
									Zknockback = (entityiterator.func_226281_cx_() - entity.func_226281_cx_());
									dis = Math.abs(Xknockback) + Math.abs(Yknockback) + Math.abs(Zknockback);
									if (!(dis == 0)) {
										Xknockback = (Xknockback / dis) * 5;
										Yknockback = Math.min((Yknockback / dis) * 5, 2);
										Zknockback = (Zknockback / dis) * 5;
									} else {
										Xknockback = 0;
										Yknockback = 0;
										dis = 0;
									}
									entityiterator.func_213293_j(Xknockback, Yknockback, Zknockback);
								} else {
									entityiterator.func_70097_a(DamageSource.field_76377_j,
											5 + ((1 + new Object() {
												int check(Entity _entity) {
													if (_entity instanceof LivingEntity) {
														Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
														for (EffectInstance effect : effects) {
															if (effect.func_188419_a() == Effects.field_76420_g)
																return effect.func_76458_c();
														}
													}
													return 0;
												}
											}.check(entity)) / 3));
									Xknockback = (entityiterator.func_226277_ct_() - entity.func_226277_ct_());
									Yknockback = (entityiterator.func_226278_cu_() - entity.func_226278_cu_());
									Zknockback = (entityiterator.func_226281_cx_() - entity.func_226281_cx_());
									dis = Math.abs(Xknockback) + Math.abs(Yknockback) + Math.abs(Zknockback);
									if (!(dis == 0)) {
										Xknockback = (Xknockback / dis) * 6;
										Yknockback = Math.min((Yknockback / dis) * 8, 2);
										Zknockback = (Zknockback / dis) * 6;
									} else {
										Xknockback = 0;
										Yknockback = 0;
										dis = 0;
									}
									entityiterator.func_213293_j(Xknockback, Yknockback, Zknockback);
								}
							}
						}
					}
				}
			}
		}
		// Done last, so every step above in this call used the old radii. The next call's point
		// lands one block further from X and Z.
		entity.getPersistentData().func_74780_a("XRadius", (entity.getPersistentData().func_74769_h("XRadius") + 1));
		entity.getPersistentData().func_74780_a("ZRadius", (entity.getPersistentData().func_74769_h("ZRadius") + 1));
	}
}
