// Host stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class BlockBehaviour {
	public InteractionResult m_6227_(BlockState s, Level l, BlockPos b, Player p, InteractionHand h, BlockHitResult r) { return InteractionResult.PASS; }
	public static class Properties { public static Properties m_284310_() { return new Properties(); } }
}
