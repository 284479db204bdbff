/*
 * Prepares an entity for the attack cycle: it joins the "xinxinzhi" team if that team already
 * exists, and four countdowns are seeded in its persistent data for the update procedure.
 */
package net.zennerel.phgirl.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.PlayerTeam;

public class ProtoHivemindGirlShiTiChuShiShengChengShiProcedure {
    public static void execute(Entity entity) {
        if (entity != null) {
            PlayerTeam _pt = entity.m_9236_().m_6188_().m_83489_("xinxinzhi");
            // Unlike TeamjoinProcedure, this does not create a missing team, so the entity stays
            // teamless until the team is made.
            if (_pt != null) {
                if (entity instanceof Player _player) {
                    entity.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _pt);
                } else {
                    entity.m_9236_().m_6188_().m_6546_(entity.m_20149_(), _pt);
                }
            }

            // The update procedure fires an attack when its countdown reaches 1, so atk3 fires on
            // the 330th call, then atk1 on the 1200th, atk5 on the 1300th and atk4 on the 2500th.
            entity.getPersistentData().m_128347_("atk1", 1200.0);
            entity.getPersistentData().m_128347_("atk3", 330.0);
            entity.getPersistentData().m_128347_("atk4", 2500.0);
            entity.getPersistentData().m_128347_("atk5", 1300.0);
        }
    }
}
