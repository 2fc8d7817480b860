// Host stand-in.
package net.minecraft.client.renderer;
import net.minecraft.resources.*;
public record RenderType(String name, ResourceLocation texture) {
	public static RenderType m_110488_(ResourceLocation t) { return new RenderType("eyes", t); }
	public static RenderType m_110458_(ResourceLocation t) { return new RenderType("entity_cutout_no_cull", t); }
	public String toString() { return name + " " + texture.m_135815_().replaceAll(".*/", ""); }
}
