// Minecraft stand-in, named by m_5942_ (writeToString).
package net.minecraft.core.particles;

public interface ParticleOptions { String m_5942_(); }
