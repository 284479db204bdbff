// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;
public class GoalSelector extends java.util.ArrayList<Goal> {
/**
 * Ignores priority; Minecraft uses it to order goals.
 */
public void m_25352_(int priority, Goal goal) { add(goal); }
public void tick() { forEach(Goal::m_8036_); }
}
