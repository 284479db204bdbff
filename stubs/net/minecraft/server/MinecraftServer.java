// Minecraft stand-in, also for Commands; logs what the game shows.
package net.minecraft.server;
import java.util.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.event.TickEvent.*;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
public class MinecraftServer {
public static final List<String> LOG = new ArrayList<>();
static int tick;
final ServerLevel level = new ServerLevel(this);
public MinecraftServer() { tick = 0; }
public static void log(String line) { System.out.println(tick + " " + line); LOG.add(tick + " " + line); }
public ServerLevel m_129783_() { return level; }
public MinecraftServer m_129892_() { return this; }
/**
 * Logs instead of running; Minecraft parses and executes the command.
 */
public void m_230957_(net.minecraft.commands.CommandSourceStack source, String command) { log("command " + command + " as " + source.textName() + " permission " + source.permission()); }
public void tickServer() {
tick++;
EVENT_BUS.post(new ServerTickEvent(Phase.START));
List.copyOf(level.entities).stream().filter(level.entities::contains).forEach(entity -> entity.m_8119_());
EVENT_BUS.post(new ServerTickEvent(Phase.END));
}
}
