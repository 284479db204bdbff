/*
 * Puts each entity that joins a level and whose type is registered under the "spore" namespace
 * onto the "xinxinzhi" scoreboard team, creating the team on first use. The event handler and the
 * public execute(Entity) both lead into the private overload, which ignores null entities and
 * returns when m_5776_() is true. Together with AtktgProcedure's check, this makes such entities
 * targets the attacks skip.
 */
package net.zennerel.phgirl.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class TeamjoinProcedure {
    @SubscribeEvent
    public static void onEntitySpawned(EntityJoinLevelEvent event) {
        execute(event, event.getEntity());
    }

    /**
     * Lets other code apply the same rule without an event; the private body never reads the
     * event.
     */
    public static void execute(Entity entity) {
        execute(null, entity);
    }

    private static void execute(@Nullable Event event, Entity entity) {
        if (entity != null && !entity.m_9236_().m_5776_()) {
            // Only entities from the "spore" namespace join the team
            if (!ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).m_135827_().equals("spore")) {
                return;
            }

            Scoreboard scoreboard;
            PlayerTeam joinTeam;
            String entityName;
            scoreboard = entity.m_9236_().m_6188_();
            joinTeam = scoreboard.m_83489_("xinxinzhi");
            if (joinTeam == null) {
                // The first qualifying entity on a scoreboard creates the team, and later ones
                // find it by name.
                joinTeam = scoreboard.m_83492_("xinxinzhi");
            }

            // Players join by profile name and other entities by their m_20149_ string, the keys
            // the attack filters use for lookup.
            entityName = entity instanceof Player player ? player.m_36316_().getName() : entity.m_20149_();
            // Checking membership first avoids a repeat add when the same entity joins a level
            // again, such as after its chunk reloads.
            if (!joinTeam.m_6809_().contains(entityName)) {
                scoreboard.m_6546_(entityName, joinTeam);
            }
        }
    }
}
