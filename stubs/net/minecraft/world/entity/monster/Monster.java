// Minecraft stand-in, also for Mob.
package net.minecraft.world.entity.monster;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
public class Monster extends LivingEntity {
protected final GoalSelector f_21346_ = new GoalSelector();
LivingEntity target;
public Monster(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); m_8099_(); }
public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder().m_22266_(f_22276_).m_22266_(f_22277_).m_22266_(f_22279_).m_22266_(f_22281_).m_22266_(f_22284_).m_22266_(f_22285_); }
protected void m_8099_() {}
public LivingEntity m_5448_() { return target; }
public void m_6710_(LivingEntity target) { this.target = target; }
/**
 * Returns the data untouched; Minecraft also adds a random follow-range bonus and handedness.
 */
public SpawnGroupData m_6518_(net.minecraft.world.level.ServerLevelAccessor level, net.minecraft.world.DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, net.minecraft.nbt.CompoundTag tag) { return data; }
public void m_8119_() { super.m_8119_(); f_21346_.tick(); }
}
