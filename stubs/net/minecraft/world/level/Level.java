// Minecraft stand-in.
package net.minecraft.world.level;
import static net.minecraft.server.MinecraftServer.log;
import java.util.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.*;
import net.minecraft.world.scores.Scoreboard;
public class Level implements LevelAccessor {
public final List<Entity> entities = new ArrayList<>();
final boolean clientSide;
final Scoreboard scoreboard = new Scoreboard();
final GameRules rules = new GameRules();
public Level(boolean clientSide) { this.clientSide = clientSide; }
public boolean m_5776_() { return clientSide; }
public net.minecraft.server.MinecraftServer m_7654_() { return null; }
public Scoreboard m_6188_() { return scoreboard; }
public Level m_6106_() { return this; }
public GameRules m_5470_() { return rules; }
public void m_7106_(Object particle, double x, double y, double z, double dx, double dy, double dz) { log("particle " + particle + " at " + new Vec3(x, y, z)); }
/**
 * Only logs, where Minecraft's explosion also damages blocks and entities.
 */
public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) { log("explosion " + power + " at " + new Vec3(x, y, z)); }
public enum ExplosionInteraction { MOB }
public boolean m_7967_(Entity entity) {
net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.EntityJoinLevelEvent(entity, this));
log("added " + entity.m_7755_().getString() + " at " + entity.m_20182_());
return entities.add(entity);
}
public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, java.util.function.Predicate<? super T> condition) {
return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box.m_82390_(e.m_20182_()) && condition.test(e)).toList();
}
}
