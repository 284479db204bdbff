// Minecraft stand-in.
package net.minecraft.world.damagesource;
/**
 * Holds one entity only; Minecraft's also carries a damage type and a direct entity.
 */
public record DamageSource(net.minecraft.world.entity.Entity m_7639_) {}
