// Minecraft stand-in.
package net.minecraft.world.phys;
public record Vec3(double x, double y, double z) {
public static Vec3 m_82539_(net.minecraft.core.BlockPos pos) { return new Vec3(pos.x() + 0.5, pos.y(), pos.z() + 0.5); }
/**
 * Prints space-separated coordinates; Minecraft's Vec3 uses parentheses and commas.
 */
public String toString() { return x + " " + y + " " + z; }
}
