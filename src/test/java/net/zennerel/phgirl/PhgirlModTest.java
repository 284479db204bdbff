/*
 * Tests the mod against stub game classes. runExample runs Example.main once, for 2600 ticks, and
 * keeps its log. JUnit builds a new instance for each test, so each test gets a new server, a new
 * level and the world Example.world makes: a spore mob, the egg-spawned girl, a zombie and Alex on
 * team xinxinzhi.
 */
package net.zennerel.phgirl;

import static example.Example.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.fml.ModLoader.buildTab;
import static net.zennerel.phgirl.init.PhgirlModGameRules.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.zennerel.phgirl.entity.ProtoHivemindGirlEntity;
import org.junit.jupiter.api.*;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class PhgirlModTest {
    static List<String> log;
    MinecraftServer server = start();
    net.minecraft.server.level.ServerLevel level = server.m_129783_();
    ProtoHivemindGirlEntity girl = (ProtoHivemindGirlEntity)world(level);
    GameRules rules = level.m_5470_();

    @BeforeAll
    static void runExample() throws Exception {
        main(new String[0]);
        // The copy is fixed, so tests that clear MinecraftServer.LOG leave it as it was.
        log = List.copyOf(MinecraftServer.LOG);
    }

    void run(int ticks) {
        for (int i = 0; i < ticks; i++) server.tickServer();
    }

    // The example's log: tabs, then each attack's strike, on the living outside the team.
    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {"0|[tabs [phgirl:proto_hivemind_girl_spawn_egg][phgirl:zh]]",
        "349|[explosion 2.0 at 3.5 64.0 0.5]", "1219|[explosion 10.0 at 0.5 64.0 0.5]",
        "1300|[particle campfire_cosy_smoke at 3.5 69.0 0.5, animation atk5]",
        "1324|[explosion 4.0 at 3.5 64.0 0.5]", "1396|[explosion 2.0 at 3.5 64.0 0.5]", "2424|[]", "2539|[command spore:nuke_the_land as proto_hivemind_girl permission 4]"})
    void exampleLogs(String tick, String lines) {
        // Keeps only lines whose prefix is exactly the tick and a space, so "34" cannot match "349
        // ...". It drops lines with a space-bounded "added" or "team", strips the prefix and
        // compares the list text. Here 3.5 is the zombie's x from Example.world, and 2424 expects
        // no line at all.
        assertEquals(lines, log.stream().filter(line -> line.startsWith(tick + " ") && !line.matches(".* (added|team) .*")).map(line -> line.substring(tick.length() + 1)).toList().toString());
    }

    // With no team, only atk1 strikes where the girl stands.
    @Test
    void strikesSpareTheGirlWithoutATeam() {
        // Clearing what m_6188_ returns drops the team. With the log also cleared, 1330 ticks,
        // past the example's 1219 and 1300 entries, must leave just one line at the girl's x of
        // 0.5.
        level.m_6188_().clear();
        MinecraftServer.LOG.clear();
        run(1330);
        assertEquals(1, MinecraftServer.LOG.stream().filter(line -> line.contains("at 0.5")).count());
    }

    @Test
    void loadingRegistersRulesAndTabs() {
        // The tab that listed phgirl:zh in the example's log when built with true must come out
        // empty when built with false.
        assertEquals("[true, true, 5, 0, MISC][]", List.of(rules.m_46207_(DOPHGIRLSPAWN), rules.m_46207_(PHGIRLREGENERATION), rules.m_46170_(DOPHGIRLMAXAMOUNT).m_46288_(), rules.m_46170_(PHGIRLAMOUNT).m_46288_(), PHGIRLAMOUNT.category()) + "" + buildTab(f_256837_, false));
    }

    @Test
    void eggSpawnsAGirlWithTimersThatJoinsTheTeam() {
        // The stub tag is a TreeMap, so the timers print in key order.
        assertEquals("{atk1=1200.0, atk3=330.0, atk4=2500.0, atk5=1300.0} xinxinzhi", girl.getPersistentData() + " " + level.m_6188_().m_83500_(girl.m_20149_()).m_5758_());
    }

    @Test
    void regenerationFollowsItsRule() {
        run(1);
        String given = girl.m_21221_().values().toString();
        rules.m_46170_(PHGIRLREGENERATION).m_46246_(false, server);
        // The stub counts effects down before the procedure runs, so after one tick the effect
        // shows its full 100. With the rule off, nothing re-applies it, and 100 more ticks bring
        // it to 0, which removes it.
        run(100);
        assertEquals("[regeneration 2 for 100][]", given + girl.m_21221_().values());
    }

    @Test
    void targetsTheNearestLivingEntityOutsideTheTeam() {
        run(1);
        // Seen from the girl at x 0.5, Alex at 1 block and the spore mob at 2 are nearer but
        // excluded, leaving the zombie at 3.
        assertEquals("zombie", girl.m_5448_().m_7755_().getString());
    }

    @Test
    void aKillRaisesAttributesAndHeals() {
        girl.m_21153_(5);
        // The zombie is never added to the level. Dying with the girl as source calls her m_5993_,
        // which must take her health from 5 to 15.
        EntityType.f_20501_.m_20615_(level).m_6667_(new net.minecraft.world.damagesource.DamageSource(girl));
        assertEquals("[30.0, 10.0, 10.0, 3.0] 15.0", List.of(f_22276_, f_22284_, f_22285_, f_22281_).stream().map(attribute -> girl.m_21051_(attribute).m_22135_()).toList() + " " + girl.m_21223_());
    }

    // Alex, the spore mob and the girl are of the team; joining again logs no join.
    @Test
    void sporeMobsJoinTheTeamOnceOnTheServerOnly() {
        MinecraftServer.LOG.clear();
        level.m_7967_(level.entities.get(0));
        Level client = new Level(true);
        client.m_7967_(SPORE_MOB.m_20615_(client));
        assertEquals("3 2 null", level.m_6188_().m_83489_("xinxinzhi").m_6809_().size() + " " + MinecraftServer.LOG.size() + " " + client.m_6188_().m_83489_("xinxinzhi"));
    }

    @Test
    void rendererShowsTextureAndHeadTurn() throws Exception {
        var renderer = (net.zennerel.phgirl.client.renderer.ProtoHivemindGirlRenderer)net.minecraftforge.client.event.EntityRenderersEvent.RENDERERS.get(girl.m_6095_()).m_174009_(null);
        // The 90 and 45 passed to render must come back in radians on the head bone: 45 as rotX
        // (π/4) and 90 as rotY (π/2).
        renderer.render(girl, 90, 45);
        var head = renderer.getGeoModel().getAnimationProcessor().getBone("MHead");
        var tag = new net.minecraft.nbt.CompoundTag();
        tag.m_128359_("Texture", "xinzhi2");
        girl.m_20258_(tag);
        assertEquals(List.of((float)Math.PI / 4, (float)Math.PI / 2, "phgirl:textures/entities/xinzhi2.png"), List.of(head.rotX, head.rotY, renderer.getGeoModel().getTextureResource(girl).toString()));
    }
}
