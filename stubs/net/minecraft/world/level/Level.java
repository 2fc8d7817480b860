// Host stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*;
public class Level {
	public int light = 15;
	/**
	 * Ignores the position and gives one level-wide value.
	 */
	public int m_46803_(BlockPos p) { return light; }
}
