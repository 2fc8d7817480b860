/*
 * An edible Item whose FoodProperties builder gets 6 and 0.6; the test needs its nutrition above
 * the raw fish's.
 */
package net.mcreator.moldyfishysspaceadditions.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class CookedParasitefishItem extends Item {
	public CookedParasitefishItem() {
		super(new Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_()));
	}
}
