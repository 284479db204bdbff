// Minecraft stand-in; it only holds its settings.
package net.minecraft.world.entity.ai.goal;
public record MeleeAttackGoal(net.minecraft.world.entity.monster.Monster mob, double speed, boolean followingTargetEvenIfNotSeen) implements Goal {
public boolean m_8036_() { return false; }
}
