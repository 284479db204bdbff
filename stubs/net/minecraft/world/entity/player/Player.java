// Minecraft stand-in, also for authlib's GameProfile.
package net.minecraft.world.entity.player;
public class Player extends net.minecraft.world.entity.LivingEntity {
final String name;
public Player(net.minecraft.world.level.Level level, String name) { super(net.minecraft.world.entity.EntityType.f_20532_, level); this.name = name; }
public Player m_36316_() { return this; }
public String getName() { return name; }
}
