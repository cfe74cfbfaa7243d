package net.minecraft.world.level;

// Minecraft stand-in.
public interface LevelAccessor {
	/**
	 * The only method here, so a lambda can serve as a level.
	 */
	boolean m_5776_();
}
