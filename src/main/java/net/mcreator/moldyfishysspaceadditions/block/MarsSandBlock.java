/*
 * A Block with no behaviour of its own beyond Properties.m_284310_().
 */
package net.mcreator.moldyfishysspaceadditions.block;

import net.minecraft.world.level.block.*;

public class MarsSandBlock extends Block {
	public MarsSandBlock() {
		super(Properties.m_284310_());
	}
}
