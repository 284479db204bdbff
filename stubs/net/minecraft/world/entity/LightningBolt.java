// Minecraft stand-in; it does not strike.
package net.minecraft.world.entity;
public class LightningBolt extends Entity {
 public LightningBolt(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
}
