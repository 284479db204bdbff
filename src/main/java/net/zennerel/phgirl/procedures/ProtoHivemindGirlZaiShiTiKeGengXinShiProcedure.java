/*
 * Runs the proto hivemind girl's repeated behaviour: it keeps an effect on the entity while the
 * phgirlregeneration rule is on, and drives four attacks from countdowns kept in persistent data.
 * Each countdown drops by one per call while above 1; the call that finds exactly 1 raises it
 * above the normal reload, locks an animation and queues the attack with
 * PhgirlMod.queueServerWork. Each queued task ends by resetting its countdown to the reload, which
 * the next calls count down again. Within one call the attacks are checked in the order atk1,
 * atk5, atk4, atk3.
 */
package net.zennerel.phgirl.procedures;

import java.util.Comparator;
import java.util.List;

import net.zennerel.phgirl.PhgirlMod;
import net.zennerel.phgirl.entity.ProtoHivemindGirlEntity;
import net.zennerel.phgirl.init.PhgirlModGameRules;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ProtoHivemindGirlZaiShiTiKeGengXinShiProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity != null) {
            // The effect is added only when it is absent, so a running one is not reset each call;
            // with a duration of 100 ticks it is renewed about every 100 ticks.
            if (world.m_6106_().m_5470_().m_46207_(PhgirlModGameRules.PHGIRLREGENERATION) && (!(entity instanceof LivingEntity _livEnt) || !_livEnt.m_21023_(MobEffects.f_19605_))) {
                // The m_5776_() guard that skips this side is repeated before every effect and
                // explosion below.
                if (entity instanceof LivingEntity && !entity.m_9236_().m_5776_()) {
                    ((LivingEntity)entity).m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 2, false, false));
                }
            }

            // Counts down to exactly 1.0 and fires on that tick. Any value of 0 or below stays idle.
            if (entity.getPersistentData().m_128459_("atk1") > 1.0) {
                entity.getPersistentData().m_128347_("atk1", entity.getPersistentData().m_128459_("atk1") - 1.0);
            } else if (entity.getPersistentData().m_128459_("atk1") == 1.0) {
                // Set to the reload plus the delay first, so that the attack does not fire again
                // while the queued task is pending, nor stays idle if the task is lost.
                entity.getPersistentData().m_128347_("atk1", 1220.0);
                if (entity instanceof ProtoHivemindGirlEntity) {
                    ((ProtoHivemindGirlEntity)entity).setLockedAnimation("atk1", 30);
                }

                // The entity is pushed upward now, and the queued task pushes it down 20 ticks
                // later.
                entity.m_20256_(new Vec3(0.0, 1.0, 0.0));
                PhgirlMod.queueServerWork(20, () -> {
                    entity.m_20256_(new Vec3(0.0, -10.0, 0.0));
                    // The explosion uses the x, y, z captured from this call, so it lands where
                    // the entity stood when the attack began, not where it is 20 ticks later.
                    if (world instanceof Level _level && !_level.m_5776_()) {
                        _level.m_254849_(null, x, y, z, 10.0F, Level.ExplosionInteraction.MOB);
                    }

                    // By now the 1220 set above has fallen by about 20, so both paths give the
                    // next atk1 about 1200 calls later.
                    entity.getPersistentData().m_128347_("atk1", 1200.0);
                });
            }

            if (entity.getPersistentData().m_128459_("atk5") > 1.0) {
                entity.getPersistentData().m_128347_("atk5", entity.getPersistentData().m_128459_("atk5") - 1.0);
            } else if (entity.getPersistentData().m_128459_("atk5") == 1.0) {
                // 1325 is the 1300 reload plus the 25-tick delay, following the same scheme as
                // atk1.
                entity.getPersistentData().m_128347_("atk5", 1325.0);
                if (entity instanceof ProtoHivemindGirlEntity) {
                    ((ProtoHivemindGirlEntity)entity).setLockedAnimation("atk5", 25);
                }

                // An upward push and three effects lasting 40, 80 and 80 ticks at amplifier 0 are
                // all applied before the strike.
                entity.m_20256_(new Vec3(0.0, 1.0, 0.0));
                if (entity instanceof LivingEntity && !entity.m_9236_().m_5776_()) {
                    ((LivingEntity)entity).m_7292_(new MobEffectInstance(MobEffects.f_19620_, 40, 0, false, false));
                }

                if (entity instanceof LivingEntity && !entity.m_9236_().m_5776_()) {
                    ((LivingEntity)entity).m_7292_(new MobEffectInstance(MobEffects.f_19606_, 80, 0, false, false));
                }

                if (entity instanceof LivingEntity && !entity.m_9236_().m_5776_()) {
                    ((LivingEntity)entity).m_7292_(new MobEffectInstance(MobEffects.f_19591_, 80, 0, false, false));
                }

                Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
                // Lists every other entity within 25 blocks, sorted by squared distance. The same
                // filter as AtktgProcedure keeps only living entities outside "xinxinzhi".
                List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25.0), (e) -> {
                    // The box reaches 25 in each direction, so its corners include entities
                    // farther than 25 blocks, up to about 43.
                    return e != entity;
                }).stream().sorted(Comparator.comparingDouble((_entcnd) -> {
                    return _entcnd.m_20238_(_center);
                })).toList();
                for (Entity entityiterator : _entfound) {
                    if (!(entityiterator instanceof LivingEntity _teamEnt && _teamEnt.m_9236_().m_6188_().m_83500_(entityiterator instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt.m_20149_()) != null ? _teamEnt.m_9236_().m_6188_().m_83500_(entityiterator instanceof Player _pl1 ? _pl1.m_36316_().getName() : _teamEnt.m_20149_()).m_5758_() : "").equals("xinxinzhi") && entityiterator instanceof LivingEntity) {
                        // Particles mark each target 5 blocks above it when the attack starts; the
                        // strike re-scans 25 ticks later, so targets that moved or arrived since
                        // are hit where they now stand.
                        world.m_7106_(ParticleTypes.f_123777_, entityiterator.m_20185_(), entityiterator.m_20186_() + 5.0, entityiterator.m_20189_(), 0.0, 0.0, 0.0);
                    }
                }

                PhgirlMod.queueServerWork(25, () -> {
                    // The centre is taken from the entity's position when the task runs, not from
                    // the first scan.
                    Vec3 _center1 = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
                    List<Entity> _entfound1 = world.m_6443_(Entity.class, new AABB(_center1, _center1).m_82400_(25.0), (e) -> {
                        return e != entity;
                    }).stream().sorted(Comparator.comparingDouble((_entcnd) -> {
                        return _entcnd.m_20238_(_center1);
                    })).toList();
                    for (Entity entityiterator1 : _entfound1) {
                        if (!(entityiterator1 instanceof LivingEntity _teamEnt1 && _teamEnt1.m_9236_().m_6188_().m_83500_(entityiterator1 instanceof Player _pl2 ? _pl2.m_36316_().getName() : _teamEnt1.m_20149_()) != null ? _teamEnt1.m_9236_().m_6188_().m_83500_(entityiterator1 instanceof Player _pl3 ? _pl3.m_36316_().getName() : _teamEnt1.m_20149_()).m_5758_() : "").equals("xinxinzhi") && entityiterator1 instanceof LivingEntity) {
                            if (world instanceof ServerLevel _level) {
                                // Three separate bolts are spawned at a point derived from each
                                // target's block, then a power 4 explosion goes off at the
                                // target's exact coordinates.
                                LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                                entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entityiterator1.m_20185_(), entityiterator1.m_20186_(), entityiterator1.m_20189_())));
                                _level.m_7967_(entityToSpawn);
                            }

                            if (world instanceof ServerLevel _level) {
                                LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                                entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entityiterator1.m_20185_(), entityiterator1.m_20186_(), entityiterator1.m_20189_())));
                                _level.m_7967_(entityToSpawn);
                            }

                            if (world instanceof ServerLevel _level) {
                                LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                                entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entityiterator1.m_20185_(), entityiterator1.m_20186_(), entityiterator1.m_20189_())));
                                _level.m_7967_(entityToSpawn);
                            }

                            if (world instanceof Level _level && !_level.m_5776_()) {
                                _level.m_254849_(null, entityiterator1.m_20185_(), entityiterator1.m_20186_(), entityiterator1.m_20189_(), 4.0F, Level.ExplosionInteraction.MOB);
                            }
                        }
                    }

                    // The 1300 reset follows the strike; the 1325 set earlier only matters if this
                    // task never runs.
                    entity.getPersistentData().m_128347_("atk5", 1300.0);
                });
            }

            if (entity.getPersistentData().m_128459_("atk4") > 1.0) {
                entity.getPersistentData().m_128347_("atk4", entity.getPersistentData().m_128459_("atk4") - 1.0);
            } else if (entity.getPersistentData().m_128459_("atk4") == 1.0) {
                // 2540 is the 2500 reload plus the 40-tick wait.
                entity.getPersistentData().m_128347_("atk4", 2540.0);
                if (entity instanceof ProtoHivemindGirlEntity) {
                    ((ProtoHivemindGirlEntity)entity).setLockedAnimation("atk4", 40);
                }

                PhgirlMod.queueServerWork(40, () -> {
                    // The string is run as a command at permission level 4 with the entity as its
                    // source, position and rotation, so relative parts of the command resolve
                    // around the entity; nothing runs when m_20194_() is null.
                    if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
                        entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel)entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "spore:nuke_the_land");
                    }

                    entity.getPersistentData().m_128347_("atk4", 2500.0);
                });
            }

            if (entity.getPersistentData().m_128459_("atk3") > 1.0) {
                entity.getPersistentData().m_128347_("atk3", entity.getPersistentData().m_128459_("atk3") - 1.0);
            } else if (entity.getPersistentData().m_128459_("atk3") == 1.0) {
                // 350 is the 330 reload plus the 20-tick wait, so atk3 recurs about every 330
                // calls, the most often of the four.
                entity.getPersistentData().m_128347_("atk3", 350.0);
                if (entity instanceof ProtoHivemindGirlEntity) {
                    ((ProtoHivemindGirlEntity)entity).setLockedAnimation("atk3", 20);
                }

                PhgirlMod.queueServerWork(20, () -> {
                    Vec3 _center1 = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
                    // This strike searches only 5 blocks out and puts a power 2 explosion on each
                    // target, with no warning particles.
                    List<Entity> _entfound1 = world.m_6443_(Entity.class, new AABB(_center1, _center1).m_82400_(5.0), (e) -> {
                        return e != entity;
                    }).stream().sorted(Comparator.comparingDouble((_entcnd) -> {
                        return _entcnd.m_20238_(_center1);
                    })).toList();
                    for (Entity entityiterator1 : _entfound1) {
                        // The Level test sits in the loop condition, so on a level that fails it
                        // the scan still runs but nothing explodes.
                        if (!(entityiterator1 instanceof LivingEntity _teamEnt1 && _teamEnt1.m_9236_().m_6188_().m_83500_(entityiterator1 instanceof Player _pl2 ? _pl2.m_36316_().getName() : _teamEnt1.m_20149_()) != null ? _teamEnt1.m_9236_().m_6188_().m_83500_(entityiterator1 instanceof Player _pl3 ? _pl3.m_36316_().getName() : _teamEnt1.m_20149_()).m_5758_() : "").equals("xinxinzhi") && entityiterator1 instanceof LivingEntity && world instanceof Level _level && !_level.m_5776_()) {
                            _level.m_254849_(null, entityiterator1.m_20185_(), entityiterator1.m_20186_(), entityiterator1.m_20189_(), 2.0F, Level.ExplosionInteraction.MOB);
                        }
                    }

                    entity.getPersistentData().m_128347_("atk3", 330.0);
                });
            }

        }
    }
}
