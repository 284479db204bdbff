// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffectInstance {
    final MobEffect effect;
    final int amplifier;
    int duration;
    public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; }
    public MobEffect m_19544_() { return effect; }
    public boolean tickDown() { return --duration > 0; }
    public String toString() { return effect.name() + " " + amplifier + " for " + duration; }
}
