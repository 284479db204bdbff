// Minecraft stand-in.
package net.minecraft.world.scores;
public record PlayerTeam(String m_5758_, java.util.Collection<String> m_6809_) {}
