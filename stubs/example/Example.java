// Stands in for the game: loads the mod and runs a world.
package example;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.fml.ModLoader.buildTab;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
public class Example {
// A mob of another mod's "spore" namespace.
public static final EntityType<?> SPORE_MOB = EntityType.define("spore", "infected", net.minecraft.world.entity.monster.Monster::new);
public static MinecraftServer start() {
net.minecraftforge.fml.ModLoader.load();
return new MinecraftServer();
}
public static void add(ServerLevel level, Entity entity, double x) {
entity.m_6034_(x, 64, 0.5);
level.m_7967_(entity);
}
// A spore mob, what the spawn eggs spawn at 0, 64, 0 (the last is given), a zombie and Alex of the team.
public static LivingEntity world(ServerLevel level) {
add(level, SPORE_MOB.m_20615_(level), 2.5);
Entity spawned = null;
for (Object egg : buildTab(f_256731_, false)) spawned = ((net.minecraftforge.common.ForgeSpawnEggItem)egg).m_43228_(null).m_262496_(level, new net.minecraft.core.BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG);
add(level, EntityType.f_20501_.m_20615_(level), 3.5);
add(level, new net.minecraft.world.entity.player.Player(level, "Alex"), 1.5);
level.m_6188_().m_6546_("Alex", level.m_6188_().m_83489_("xinxinzhi"));
return (LivingEntity)spawned;
}
public static void main(String[] args) throws Exception {
MinecraftServer server = start();
MinecraftServer.log("tabs " + buildTab(f_256731_, false) + buildTab(f_256837_, true));
LivingEntity girl = world(server.m_129783_());
var renderer = (software.bernie.geckolib.renderer.GeoEntityRenderer)net.minecraftforge.client.event.EntityRenderersEvent.RENDERERS.get(girl.m_6095_()).m_174009_(null);
for (int tick = args.length > 0 ? Integer.parseInt(args[0]) : 2600; tick > 0; tick--) {
server.tickServer();
renderer.render((software.bernie.geckolib.animatable.GeoEntity)girl, 0, 0);
}
MinecraftServer.log("girl " + girl.m_21223_() + "/" + girl.m_21233_() + " " + girl.m_21221_().values() + " " + girl.getPersistentData());
}
}
