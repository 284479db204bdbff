/*
 * Decides whether an entity may be attacked: null gives false, a non-living entity gives true, and
 * a living one gives true unless its scoreboard team is named "xinxinzhi".
 */
package net.zennerel.phgirl.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class AtktgProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null) {
            return false;
        } else {
            // Members of the "xinxinzhi" team are not valid targets
            return !(entity instanceof LivingEntity _teamEnt && _teamEnt.m_9236_().m_6188_().m_83500_(entity instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt.m_20149_()) != null ? _teamEnt.m_9236_().m_6188_().m_83500_(entity instanceof Player _pl1 ? _pl1.m_36316_().getName() : _teamEnt.m_20149_()).m_5758_() : "").equals("xinxinzhi");
        }
    }
}
