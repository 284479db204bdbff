/*
 * Declares four game rules, two boolean ones starting at true and two integer ones starting at 5
 * and 0, all created in the static block when the class is first loaded. The phgirlregeneration
 * rule is read by the update procedure to decide whether the entity keeps its effect.
 */
package net.zennerel.phgirl.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PhgirlModGameRules {
    public static final GameRules.Key<GameRules.BooleanValue> DOPHGIRLSPAWN;
    public static final GameRules.Key<GameRules.IntegerValue> DOPHGIRLMAXAMOUNT;
    public static final GameRules.Key<GameRules.IntegerValue> PHGIRLAMOUNT;
    public static final GameRules.Key<GameRules.BooleanValue> PHGIRLREGENERATION;

    static {
        // The keys exist only once this class has been loaded, so some code must touch the class
        // before a rule is read.
        DOPHGIRLSPAWN = GameRules.m_46189_("dophgirlspawn", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
        DOPHGIRLMAXAMOUNT = GameRules.m_46189_("dophgirlmaxamount", GameRules.Category.MOBS, GameRules.IntegerValue.m_46312_(5));
        PHGIRLAMOUNT = GameRules.m_46189_("phgirlamount", GameRules.Category.MISC, GameRules.IntegerValue.m_46312_(0));
        PHGIRLREGENERATION = GameRules.m_46189_("phgirlregeneration", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
    }
}
