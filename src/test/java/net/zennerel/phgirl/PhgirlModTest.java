package net.zennerel.phgirl;

import static example.Example.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.entity.EntityType.*;
import static net.zennerel.phgirl.init.PhgirlModGameRules.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.zennerel.phgirl.client.renderer.ProtoHivemindGirlRenderer;
import net.zennerel.phgirl.entity.ProtoHivemindGirlEntity;
import org.junit.jupiter.api.Test;

// Each test has a world: a girl of the team beside a spore mob, a player of the team, a lightning bolt and two zombies; a lone girl was spawned first and taken away.
class PhgirlModTest {
    MinecraftServer server = start();
    net.minecraft.server.level.ServerLevel level = server.m_129783_();
    GameRules rules = level.m_6106_().m_5470_();
    Entity loner = spawnEgg(level), spore = add(level, SPORE_MOB.m_20615_(level), 2), steve = add(level, new Player(level, "Steve"), 1.5);
    ProtoHivemindGirlEntity girl = (ProtoHivemindGirlEntity)spawnEgg(level);
    Entity bolt = add(level, f_20465_.m_20615_(level), 1), zombie = add(level, f_20501_.m_20615_(level), 3.5), farZombie = add(level, f_20501_.m_20615_(level), 20.5);

    {
        loner.m_146870_();
        level.m_6188_().m_6546_("Steve", level.m_6188_().m_83489_("xinxinzhi"));
        MinecraftServer.LOG.clear();
    }

    // Runs the ticks, then gives and clears the log.
    List<String> run(int ticks) {
        for (int i = 0; i < ticks; i++) server.tickServer();
        List<String> log = List.copyOf(MinecraftServer.LOG);
        MinecraftServer.LOG.clear();
        return log;
    }

    Object animation() {
        return girl.m_20088_().m_135370_(ProtoHivemindGirlEntity.ANIMATION);
    }

    @Test
    void loadingRegistersRulesAndFillsTabs() {
        assertEquals(List.of(true, true, 5, 0, GameRules.Category.MISC), List.of(rules.m_46207_(DOPHGIRLSPAWN), rules.m_46207_(PHGIRLREGENERATION), rules.m_46170_(DOPHGIRLMAXAMOUNT).m_46288_(), rules.m_46170_(PHGIRLAMOUNT).m_46288_(), PHGIRLAMOUNT.category()));
        assertEquals("[phgirl:proto_hivemind_girl_spawn_egg][][phgirl:zh]", "" + ModLoader.buildTab(CreativeModeTabs.f_256731_, false) + ModLoader.buildTab(CreativeModeTabs.f_256837_, false) + ModLoader.buildTab(CreativeModeTabs.f_256837_, true));
    }

    @Test
    void eggSpawnsGirlsWithTimersThatJoinAnExistingTeam() {
        assertEquals(Map.of("atk1", 1200.0, "atk3", 330.0, "atk4", 2500.0, "atk5", 1300.0), loner.getPersistentData());
        assertEquals(Set.of(spore.m_20149_(), girl.m_20149_(), "Steve"), level.m_6188_().m_83489_("xinxinzhi").m_6809_());
    }

    @Test
    void regenerationFollowsItsRule() {
        run(1);
        assertEquals("regeneration 2 for 100", girl.m_21124_(f_19605_).toString());
        rules.m_46170_(PHGIRLREGENERATION).m_46246_(false, server);
        run(100);
        assertNull(girl.m_21124_(f_19605_));
    }

    @Test
    void atk3ExplodesOnNearLivingEntitiesOutsideTheTeam() {
        run(330);
        assertEquals(List.of("atk3", "explosion 2.0 at 3.5 64.0 0.5", 330.0), List.of(animation(), run(19).get(0), girl.getPersistentData().get("atk3")));
    }

    @Test
    void atk1PushesUpThenDownAndExplodesWhereItBegan() {
        run(1200);
        assertEquals(List.of("atk1", new Vec3(0, 1, 0)), List.of(animation(), girl.m_20184_()));
        girl.m_6034_(9, 64, 9);
        assertEquals(List.of(List.of("explosion 10.0 at 0.5 64.0 0.5"), new Vec3(0, -10, 0), 1200.0), List.of(run(19), girl.m_20184_(), girl.getPersistentData().get("atk1")));
    }

    @Test
    void atk5MarksThenStrikesLivingEntitiesOutsideTheTeam() {
        run(1299);
        assertEquals(List.of("particle campfire_cosy_smoke at 3.5 69.0 0.5", "particle campfire_cosy_smoke at 20.5 69.0 0.5"), run(1));
        assertEquals(List.of("atk5", true), List.of(animation(), girl.m_21023_(f_19620_) && girl.m_21023_(f_19606_) && girl.m_21023_(f_19591_)));
        List<String> strike = run(24);
        assertEquals(List.of("added lightning_bolt at 3.5 64.0 0.5", "explosion 4.0 at 20.5 64.0 0.5"), List.of(strike.get(2), strike.get(7)));
    }

    @Test
    void atk4RunsTheSporeCommandAsTheGirl() {
        run(2538);
        assertEquals(List.of("atk4", List.of("command spore:nuke_the_land as proto_hivemind_girl permission 4")), List.of(animation(), run(1)));
    }

    @Test
    void targetsTheNearestLivingEntityOutsideTheTeam() {
        run(1);
        assertSame(zombie, girl.m_5448_());
    }

    @Test
    void aKillRaisesAttributesAndHeals() {
        girl.m_21153_(5);
        ((LivingEntity)zombie).m_6667_(new DamageSource(girl));
        Map<String, Double> attributes = new TreeMap<>();
        girl.m_21204_().forEach((attribute, instance) -> attributes.put(attribute.name(), instance.m_22135_()));
        assertEquals("{armor=10.0, armor_toughness=10.0, attack_damage=3.0, follow_range=32.0, max_health=30.0, movement_speed=0.3} 15.0", attributes + " " + girl.m_21223_());
    }

    @Test
    void sporeMobsJoinTheTeamOnceOnTheServerOnly() {
        level.m_7967_(spore);
        assertEquals(List.of("added infected at 2.0 64.0 0.5"), run(0));
        Level client = new Level(true);
        client.m_7967_(SPORE_MOB.m_20615_(client));
        assertNull(client.m_6188_().m_83489_("xinxinzhi"));
        assertNull(level.m_6188_().m_83500_(zombie.m_20149_()));
    }

    @Test
    void rendererShowsTextureHeadTurnAndAttack() throws Exception {
        var renderer = (ProtoHivemindGirlRenderer)net.minecraftforge.client.event.EntityRenderersEvent.RENDERERS.get(girl.m_6095_()).m_174009_(null);
        renderer.render(girl, 90, 45);
        var head = renderer.getGeoModel().getAnimationProcessor().getBone("MHead");
        assertEquals(List.of((float)Math.PI / 4, (float)Math.PI / 2), List.of(head.getRotX(), head.getRotY()));
        var controller = girl.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get(0);
        run(330);
        renderer.render(girl, 0, 0);
        assertEquals("atk3", controller.getCurrentRawAnimation().getAnimationStages().get(0).animationName());
        CompoundTag tag = girl.m_20240_(new CompoundTag());
        tag.m_128359_("Texture", tag.m_128461_("Texture") + "2");
        girl.m_20258_(tag);
        assertEquals("phgirl:textures/entities/xinzhi2.png", renderer.getTextureLocation(girl).toString());
    }
}
