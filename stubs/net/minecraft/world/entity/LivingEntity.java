// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.*;
public class LivingEntity extends Entity {
final AttributeMap attributes;
final Map<String, MobEffectInstance> effects = new HashMap<>();
float health;
public LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); attributes = new AttributeMap(type.attributes); health = m_21233_(); }
public AttributeMap m_21204_() { return attributes; }
public AttributeInstance m_21051_(Attribute attribute) { return attributes.get(attribute); }
public float m_21233_() { return (float)m_21051_(Attributes.f_22276_).m_22135_(); }
public float m_21223_() { return health; }
public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }
public Map<String, MobEffectInstance> m_21221_() { return effects; }
public boolean m_21023_(String effect) { return effects.containsKey(effect); }
public void m_7292_(MobEffectInstance effect) { effects.put(effect.m_19544_(), effect); }
public void m_6075_() { effects.values().removeIf(effect -> !effect.tickDown()); }
public void m_6667_(net.minecraft.world.damagesource.DamageSource source) {
if (source.m_7639_() != null) source.m_7639_().m_5993_(this, 0, source);
// Removes at once; Minecraft keeps the dead entity for its death animation.
m_146870_();
}
}
