// Minecraft stand-in; particles are names.
package net.minecraft.core.particles;
public interface ParticleTypes { String f_123777_ = "campfire_cosy_smoke"; }
