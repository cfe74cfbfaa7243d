package net.minecraftforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

// Forge stand-in.
public record EntityJoinLevelEvent(Entity getEntity) {
	/**
	 * Reads the entity's own level; Forge's event holds the level it was given.
	 */
	public LevelAccessor getLevel() { return getEntity.m_9236_(); }
}
