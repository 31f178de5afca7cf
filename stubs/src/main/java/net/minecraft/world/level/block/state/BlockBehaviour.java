// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.*;
public abstract class BlockBehaviour {
	public BlockBehaviour(Properties properties) {}
	public InteractionResult m_6227_(BlockState state, net.minecraft.world.level.Level world, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.player.Player player, InteractionHand hand, net.minecraft.world.phys.BlockHitResult hit) { return InteractionResult.PASS; }
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * Both values are ignored here, while Minecraft stores them.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
	}
}
