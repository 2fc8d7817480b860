/*
 * An edible Item whose FoodProperties builder gets 2 and 0.1, below the cooked fish.
 */
package net.mcreator.moldyfishysspaceadditions.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class RawParasitefishItem extends Item {
	public RawParasitefishItem() {
		super(new Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.1f).m_38767_()));
	}
}
