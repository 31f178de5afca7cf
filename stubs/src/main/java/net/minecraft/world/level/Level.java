// Minecraft stand-in.
package net.minecraft.world.level;
public class Level {
	public final boolean f_46443_;
	public Level(boolean isClientSide) { f_46443_ = isClientSide; }
	// Only the 21 by 21 spawn chunks are loaded.
	public boolean m_46749_(net.minecraft.core.BlockPos pos) { return Math.abs(pos.x() >> 4) <= 10 && Math.abs(pos.z() >> 4) <= 10; }
}
