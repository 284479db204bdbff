// Minecraft stand-in; a registry's key is its location.
package net.minecraft.core.registries;
public interface Registries { net.minecraft.resources.ResourceLocation f_279569_ = new net.minecraft.resources.ResourceLocation("minecraft", "creative_mode_tab"); }
