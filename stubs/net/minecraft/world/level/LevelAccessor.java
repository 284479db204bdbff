// Minecraft stand-in, also for LevelData.
package net.minecraft.world.level;
import net.minecraft.world.entity.Entity;
public interface LevelAccessor {
LevelAccessor m_6106_();
GameRules m_5470_();
<T extends Entity> java.util.List<T> m_6443_(Class<T> type, net.minecraft.world.phys.AABB box, java.util.function.Predicate<? super T> condition);
void m_7106_(Object particle, double x, double y, double z, double dx, double dy, double dz);
}
