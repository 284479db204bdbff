// Forge stand-in.
package net.minecraftforge.event;
public record BuildCreativeModeTabContentsEvent(net.minecraft.resources.ResourceLocation getTabKey, boolean hasPermissions, java.util.List<Object> getEntries) implements net.minecraftforge.eventbus.api.Event {
public void m_246326_(net.minecraft.world.level.ItemLike item) { getEntries.add(item); }
}
