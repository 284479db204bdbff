// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
public class EntityType<T extends Entity> {
public static final EntityType<LightningBolt> f_20465_ = define("minecraft", "lightning_bolt", LightningBolt::new);
public static final EntityType<Monster> f_20501_ = define("minecraft", "zombie", Monster::new);
public static final EntityType<net.minecraft.world.entity.player.Player> f_20532_ = define("minecraft", "player", null);
public net.minecraft.world.entity.ai.attributes.AttributeSupplier attributes;
final EntityFactory<T> factory;
final String id;
EntityType(EntityFactory<T> factory, String id) { this.factory = factory; this.id = id; }
public T m_20615_(Level level) { return factory.m_20721_(this, level); }
public String toString() { return id; }
public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> type, Level level); }
public static <T extends Entity> EntityType<T> define(String namespace, String id, EntityFactory<T> factory) {
EntityType<T> type = new EntityType<>(factory, id);
type.attributes = Monster.m_33035_().m_22265_();
net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES.put(new net.minecraft.resources.ResourceLocation(namespace, id), type);
return type;
}
public T m_262496_(net.minecraft.server.level.ServerLevel level, net.minecraft.core.BlockPos pos, MobSpawnType reason) {
T entity = m_20615_(level);
entity.m_20219_(net.minecraft.world.phys.Vec3.m_82539_(pos));
// Passes null difficulty; Minecraft supplies the local one.
if (entity instanceof Monster mob) mob.m_6518_(level, null, reason, null, null);
level.m_7967_(entity);
return entity;
}
public record Builder<T extends Entity>(EntityFactory<T> factory) {
/**
 * Drops the category, which Minecraft keeps on the built type.
 */
public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
/**
 * Ignores both sizes; Minecraft keeps them as the type's dimensions.
 */
public Builder<T> m_20699_(float width, float height) { return this; }
public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, id); }
}
}
