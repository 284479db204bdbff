// Minecraft stand-in; its check sets the target.
package net.minecraft.world.entity.ai.goal.target;
import java.util.function.Predicate;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
public record NearestAttackableTargetGoal<T extends LivingEntity>(Monster mob, Class<T> type, boolean mustSee, Predicate<LivingEntity> condition) implements net.minecraft.world.entity.ai.goal.Goal {
/**
 * Ignores mustSee and checks every tick; Minecraft checks at random intervals.
 */
public boolean m_8036_() {
var box = new net.minecraft.world.phys.AABB(mob.m_20182_(), mob.m_20182_()).m_82400_(mob.m_21051_(net.minecraft.world.entity.ai.attributes.Attributes.f_22277_).m_22135_());
mob.m_9236_().m_6443_(type, box, e -> e != mob && condition.test(e)).stream().min(java.util.Comparator.comparingDouble(e -> e.m_20238_(mob.m_20182_()))).ifPresent(mob::m_6710_);
return false;
}
}
