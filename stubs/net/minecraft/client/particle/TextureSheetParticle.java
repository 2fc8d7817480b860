// Host stand-in.
package net.minecraft.client.particle;
import java.util.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.resources.*;
public abstract class TextureSheetParticle {
	public ResourceLocation f_108321_;
	/**
	 * Ignores the level, position and velocity, which Minecraft's particle stores.
	 */
	protected TextureSheetParticle(ClientLevel l, double x, double y, double z, double xd, double yd, double zd) {}
	public void m_108335_(SpriteSet s) { f_108321_ = s.m_213979_(new Random()); }
	public abstract ParticleRenderType m_7556_();
	public String toString() { return getClass().getSimpleName() + " " + f_108321_ + " " + m_7556_(); }
}
