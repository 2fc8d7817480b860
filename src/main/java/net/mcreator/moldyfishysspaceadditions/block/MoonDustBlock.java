/*
 * A Block with no behaviour of its own beyond Properties.m_284310_().
 */
package net.mcreator.moldyfishysspaceadditions.block;

import net.minecraft.world.level.block.*;

public class MoonDustBlock extends Block {
	public MoonDustBlock() {
		super(Properties.m_284310_());
	}
}
