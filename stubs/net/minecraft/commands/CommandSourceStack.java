// Minecraft stand-in.
package net.minecraft.commands;
/**
 * Only holds untyped values; Minecraft's class has typed fields and with-methods that return
 * changed copies.
 */
public record CommandSourceStack(Object source, Object position, Object rotation, Object level, int permission, String textName, Object displayName, Object server, Object entity) {}
