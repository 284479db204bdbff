// Minecraft stand-in; effects are names.
package net.minecraft.world.effect;
public interface MobEffects { String f_19605_ = "regeneration", f_19620_ = "levitation", f_19606_ = "resistance", f_19591_ = "slow_falling"; }
