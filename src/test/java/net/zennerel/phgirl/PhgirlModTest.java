package net.zennerel.phgirl;

import static example.Example.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.zennerel.phgirl.init.PhgirlModGameRules.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.zennerel.phgirl.entity.ProtoHivemindGirlEntity;
import org.junit.jupiter.api.*;

// Most jobs are checked in what the example logged, by tick; the others in the example's world.
class PhgirlModTest {
    static List<String> log;
    MinecraftServer server = start();
    net.minecraft.server.level.ServerLevel level = server.m_129783_();
    ProtoHivemindGirlEntity girl = (ProtoHivemindGirlEntity)world(level);
    GameRules rules = level.m_6106_().m_5470_();

    @BeforeAll
    static void runExample() throws Exception {
        main(new String[0]);
        log = List.copyOf(MinecraftServer.LOG);
    }

    static String at(int tick) {
        return log.stream().filter(line -> line.startsWith(tick + " ")).toList().toString();
    }

    void run(int ticks) {
        for (int i = 0; i < ticks; i++) server.tickServer();
    }

    @Test
    void loadingRegistersTheRules() {
        assertEquals("[true, true, 5, 0, MISC]", List.of(rules.m_46207_(DOPHGIRLSPAWN), rules.m_46207_(PHGIRLREGENERATION), rules.m_46170_(DOPHGIRLMAXAMOUNT).m_46288_(), rules.m_46170_(PHGIRLAMOUNT).m_46288_(), PHGIRLAMOUNT.category()).toString());
    }

    @Test
    void tabsHoldTheEggAndZhOnlyWithPermissions() {
        assertEquals("0 spawn eggs tab [phgirl:proto_hivemind_girl_spawn_egg], operator tab [phgirl:zh][]", log.get(0) + net.minecraftforge.fml.ModLoader.buildTab(net.minecraft.world.item.CreativeModeTabs.f_256837_, false));
    }

    @Test
    void eggSpawnsGirlsWithTimersThatJoinTheTeamIfItExists() {
        assertEquals("{atk1=1200.0, atk3=330.0, atk4=2500.0, atk5=1300.0}", girl.getPersistentData().toString());
        assertEquals("xinxinzhi", level.m_6188_().m_83500_(girl.m_20149_()).m_5758_());
        Entity loner = spawnEggs(start().m_129783_());
        assertNull(loner.m_9236_().m_6188_().m_83500_(loner.m_20149_()));
    }

    @Test
    void regenerationFollowsItsRule() {
        run(1);
        assertEquals("regeneration 2 for 100", girl.m_21124_(f_19605_).toString());
        rules.m_46170_(PHGIRLREGENERATION).m_46246_(false, server);
        run(100);
        assertNull(girl.m_21124_(f_19605_));
    }

    // The spore mob, the girl and Alex are of the team; lightning bolts from atk5 stand at both targets by tick 1396.
    @Test
    void atk3ExplodesOnNearLivingEntitiesOutsideTheTeamAndReloads() {
        String explosions = " explosion 2.0 at 3.5 64.0 0.5, %1$s explosion 2.0 at -3.5 64.0 0.5]";
        assertEquals("[330 animation atk3][349" + explosions.formatted(349) + "[679 animation atk3][1396" + explosions.formatted(1396), at(330) + at(349) + at(679) + at(1396));
    }

    @Test
    void atk1PushesUpThenDownAndExplodesWhereItBegan() {
        assertEquals("[1200 animation atk1][1219 explosion 10.0 at 0.5 64.0 0.5]", at(1200) + at(1219));
        run(1200);
        girl.m_6034_(9, 64, 9);
        String up = girl.m_20184_().toString();
        run(19);
        assertEquals("0.0 1.0 0.0 0.0 -10.0 0.0 1219 explosion 10.0 at 0.5 64.0 0.5", up + " " + girl.m_20184_() + " " + MinecraftServer.LOG.get(MinecraftServer.LOG.size() - 1));
    }

    @Test
    void atk5MarksThenStrikesLivingEntitiesOutsideTheTeam() {
        assertEquals("[1300 particle campfire_cosy_smoke at 3.5 69.0 0.5, 1300 particle campfire_cosy_smoke at -3.5 69.0 0.5, 1300 animation atk5]", at(1300));
        assertEquals(List.of(7, 3), List.of(at(1324).split("lightning_bolt").length, at(1324).split("explosion 4.0 at ").length));
        run(1300);
        assertTrue(girl.m_21023_(f_19620_) && girl.m_21023_(f_19606_) && girl.m_21023_(f_19591_));
    }

    @Test
    void atk4RunsTheSporeCommandAsTheGirl() {
        assertEquals("[2500 animation atk4][2539 command spore:nuke_the_land as proto_hivemind_girl permission 4]", at(2500) + at(2539));
    }

    @Test
    void targetsTheNearestLivingEntityOutsideTheTeam() {
        run(1);
        assertEquals("zombie", girl.m_5448_().m_7755_().getString());
    }

    @Test
    void aKillRaisesAttributesAndHeals() {
        girl.m_21153_(5);
        EntityType.f_20501_.m_20615_(level).m_6667_(new net.minecraft.world.damagesource.DamageSource(girl));
        Map<String, Double> attributes = new TreeMap<>();
        girl.m_21204_().forEach((attribute, instance) -> attributes.put(attribute.name(), instance.m_22135_()));
        assertEquals("{armor=10.0, armor_toughness=10.0, attack_damage=3.0, follow_range=32.0, max_health=30.0, movement_speed=0.3} 15.0", attributes + " " + girl.m_21223_());
    }

    // The team holds the spore mob, the girl and Alex, not the zombie or Steve.
    @Test
    void sporeMobsJoinTheTeamOnceOnTheServerOnly() {
        MinecraftServer.LOG.clear();
        level.m_7967_(level.entities.get(0));
        Level client = new Level(true);
        client.m_7967_(SPORE_MOB.m_20615_(client));
        assertEquals("2 3 null", MinecraftServer.LOG.size() + " " + level.m_6188_().m_83489_("xinxinzhi").m_6809_().size() + " " + client.m_6188_().m_83489_("xinxinzhi"));
    }

    @Test
    void rendererShowsTextureHeadTurnAndAttack() throws Exception {
        var renderer = (net.zennerel.phgirl.client.renderer.ProtoHivemindGirlRenderer)net.minecraftforge.client.event.EntityRenderersEvent.RENDERERS.get(girl.m_6095_()).m_174009_(null);
        renderer.render(girl, 90, 45);
        var head = renderer.getGeoModel().getAnimationProcessor().getBone("MHead");
        assertEquals(List.of((float)Math.PI / 4, (float)Math.PI / 2), List.of(head.getRotX(), head.getRotY()));
        CompoundTag tag = girl.m_20240_(new CompoundTag());
        tag.m_128359_("Texture", tag.m_128461_("Texture") + "2");
        girl.m_20258_(tag);
        assertEquals("phgirl:textures/entities/xinzhi2.png", renderer.getTextureLocation(girl).toString());
    }
}
