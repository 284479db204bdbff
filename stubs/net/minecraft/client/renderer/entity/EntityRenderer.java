// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
/**
 * Has no members here; Minecraft's renders entities and declares an abstract texture lookup.
 */
public abstract class EntityRenderer<T> {}
