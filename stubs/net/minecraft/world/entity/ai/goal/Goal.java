// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;
/**
 * An interface here; Minecraft's Goal is an abstract class with more steps.
 */
public interface Goal { boolean m_8036_(); }
