// Minecraft stand-in; it holds its settings only.
package net.minecraft.world.entity.ai.goal;

public class MeleeAttackGoal extends Goal {
    public MeleeAttackGoal(net.minecraft.world.entity.Mob mob, double speed, boolean followingTargetEvenIfNotSeen) {}
    public boolean m_8036_() { return false; }
}
