// Minecraft stand-in with one level; what the game would show is logged, a line each, after the server tick.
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
    public net.minecraft.commands.Commands m_129892_() { return new net.minecraft.commands.Commands(); }

    public void tickServer() {
        tick++;
        EVENT_BUS.post(new ServerTickEvent(Phase.START));
        List.copyOf(level.entities).stream().filter(level.entities::contains).forEach(entity -> entity.m_8119_());
        EVENT_BUS.post(new ServerTickEvent(Phase.END));
    }
}
