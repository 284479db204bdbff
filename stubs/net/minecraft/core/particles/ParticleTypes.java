// Minecraft stand-in.
package net.minecraft.core.particles;

public interface ParticleTypes { ParticleOptions f_123777_ = () -> "campfire_cosy_smoke"; }
