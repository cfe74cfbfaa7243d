package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

// Minecraft stand-in.
public class ServerPlayer extends Player {
	public record GameMode(GameType m_9290_) {}
	/**
	 * Null until set, whereas Minecraft's server player always has one.
	 */
	public GameMode f_8941_;
}
