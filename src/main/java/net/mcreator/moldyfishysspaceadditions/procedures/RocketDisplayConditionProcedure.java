/*
 * True when f_82480_ of m_20184_ is positive; zero fails.
 */
package net.mcreator.moldyfishysspaceadditions.procedures;

import net.minecraft.world.entity.*;

public class RocketDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		return entity.m_20184_().f_82480_ > 0;
	}
}
