// Minecraft stand-in.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

public class Player extends net.minecraft.world.entity.LivingEntity {
    final GameProfile profile;
    public Player(net.minecraft.world.level.Level level, String name) { super(net.minecraft.world.entity.EntityType.f_20532_, level); profile = new GameProfile(java.util.UUID.randomUUID(), name); }
    public GameProfile m_36316_() { return profile; }
    public net.minecraft.network.chat.Component m_7755_() { return net.minecraft.network.chat.Component.m_237113_(profile.getName()); }
}
