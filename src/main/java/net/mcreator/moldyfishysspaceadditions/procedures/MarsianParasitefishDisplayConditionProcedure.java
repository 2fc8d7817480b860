/*
 * True when m_46803_ at the block holding x, y, z is under 8: 7 passes and 8 fails.
 */
package net.mcreator.moldyfishysspaceadditions.procedures;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class MarsianParasitefishDisplayConditionProcedure {
	public static boolean execute(Level world, double x, double y, double z) {
		return world.m_46803_(BlockPos.m_274561_(x, y, z)) < 8;
	}
}
