// Minecraft stand-in.
package net.minecraft.world.effect;

public interface MobEffects { MobEffect f_19605_ = new MobEffect("regeneration"), f_19620_ = new MobEffect("levitation"), f_19606_ = new MobEffect("resistance"), f_19591_ = new MobEffect("slow_falling"); }
