package net.minecraft.world.entity.player;

import java.util.UUID;
import net.minecraft.world.entity.LivingEntity;

// Minecraft stand-in.
public class Player extends LivingEntity {
	public record GameProfile(UUID getId) {}
	/**
	 * Each player gets a new random id and no name.
	 */
	public GameProfile profile = new GameProfile(UUID.randomUUID());
	public GameProfile m_36316_() { return profile; }
}
