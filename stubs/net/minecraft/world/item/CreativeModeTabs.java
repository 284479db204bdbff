// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.ResourceLocation;
/**
 * Plain locations here; Minecraft declares these as ResourceKey values.
 */
public interface CreativeModeTabs { ResourceLocation f_256731_ = new ResourceLocation("minecraft", "spawn_eggs"), f_256837_ = new ResourceLocation("minecraft", "op_blocks"); }
