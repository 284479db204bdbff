// Minecraft stand-in.
package net.minecraft.world.item;
public class Item implements net.minecraft.world.level.ItemLike {
/**
 * Ignores properties; Minecraft reads stack size, durability and more from them.
 */
public Item(Properties properties) {}
public String toString() { return String.valueOf(net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(this)); }
public static class Properties {}
}
