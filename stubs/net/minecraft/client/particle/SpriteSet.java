// Host stand-in.
package net.minecraft.client.particle;
import java.util.*;
import net.minecraft.resources.*;
public interface SpriteSet {
	ResourceLocation m_213979_(Random r);
}
