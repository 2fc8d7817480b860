// Host stand-in.
package net.minecraft.client.particle;
/**
 * An enum here, while Minecraft's ParticleRenderType is an interface.
 */
public enum ParticleRenderType { f_107430_, f_107431_ }
