// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public class Entity {
final String uuid = java.util.UUID.randomUUID().toString();
final EntityType<?> type;
final Level level;
final CompoundTag persistentData = new CompoundTag();
protected final SynchedEntityData f_19804_ = new SynchedEntityData();
Vec3 pos = new Vec3(0, 0, 0);
public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; m_8097_(); }
public String m_20149_() { return uuid; }
public EntityType<?> m_6095_() { return type; }
public Level m_9236_() { return level; }
public net.minecraft.server.MinecraftServer m_20194_() { return level.m_7654_(); }
public CompoundTag getPersistentData() { return persistentData; }
public Component m_7755_() { return Component.m_237113_(type.toString()); }
public Component m_5446_() { return m_7755_(); }
public double m_20185_() { return pos.x(); }
public double m_20186_() { return pos.y(); }
public double m_20189_() { return pos.z(); }
public void m_6034_(double x, double y, double z) { pos = new Vec3(x, y, z); }
public void m_20219_(Vec3 pos) { this.pos = pos; }
public Vec3 m_20182_() { return pos; }
public Vec3 m_20155_() { return new Vec3(0, 0, 0); }
/**
 * Ignores the vector; Minecraft stores it as the entity's motion.
 */
public void m_20256_(Vec3 motion) {}
public double m_20238_(Vec3 p) { return Math.pow(pos.x() - p.x(), 2) + Math.pow(pos.y() - p.y(), 2) + Math.pow(pos.z() - p.z(), 2); }
public void m_146870_() { level.entities.remove(this); }
public void m_8119_() { m_6075_(); }
public void m_6075_() {}
protected void m_8097_() {}
public void m_5993_(Entity killed, int score, net.minecraft.world.damagesource.DamageSource source) {}
protected void m_7380_(CompoundTag tag) {}
protected void m_7378_(CompoundTag tag) {}
/**
 * Passes the tag straight on; Minecraft first reads position, motion and other base fields.
 */
public void m_20258_(CompoundTag tag) { m_7378_(tag); }
}
