// Minecraft stand-in.
package net.minecraft.world.effect;
public class MobEffectInstance {
final String effect;
final int amplifier;
int duration;
/**
 * Drops ambient and visible, which Minecraft keeps.
 */
public MobEffectInstance(String effect, int duration, int amplifier, boolean ambient, boolean visible) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; }
public String m_19544_() { return effect; }
public boolean tickDown() { return --duration > 0; }
public String toString() { return effect + " " + amplifier + " for " + duration; }
}
