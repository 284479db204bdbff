// Minecraft stand-in; logs a command instead of running it.
package net.minecraft.commands;

public class Commands {
    public int m_230957_(CommandSourceStack source, String command) { net.minecraft.server.MinecraftServer.log("command " + command + " as " + source.textName() + " permission " + source.permission()); return 1; }
}
