// Host stand-in.
package net.minecraft.client.gui;
import net.minecraft.resources.*;
public class GuiGraphics {
	public ResourceLocation blitted;
	/**
	 * Only records the texture; the real blit draws it.
	 */
	public void m_280163_(ResourceLocation t, int x, int y, float u, float v, int w, int h, int tw, int th) { blitted = t; }
}
