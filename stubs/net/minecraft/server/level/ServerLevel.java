// Minecraft stand-in.
package net.minecraft.server.level;
import net.minecraft.server.MinecraftServer;
/**
 * Has no chunk source, unlike Minecraft's.
 */
public class ServerLevel extends net.minecraft.world.level.Level implements net.minecraft.world.level.ServerLevelAccessor {
final MinecraftServer server;
public ServerLevel(MinecraftServer server) { super(false); this.server = server; }
public MinecraftServer m_7654_() { return server; }
}
