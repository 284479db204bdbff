// Minecraft stand-in.
package net.minecraft.network.syncher;
/**
 * Plain Java classes here; Minecraft uses serializer objects that write values to the network.
 */
public interface EntityDataSerializers { Class<String> f_135030_ = String.class; Class<Integer> f_135028_ = Integer.class; }
