package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

// Minecraft stand-in.
public class Entity {
	public static class CompoundTag extends java.util.HashMap<String, Boolean> {
		public boolean m_128471_(String key) { return getOrDefault(key, false); }
		public void m_128379_(String key, boolean value) { put(key, value); }
	}
	public LevelAccessor level;
	public Component name;
	final CompoundTag persistentData = new CompoundTag();
	public LevelAccessor m_9236_() { return level; }
	/**
	 * Null until a name is set, whereas Minecraft falls back to the type's name.
	 */
	public Component m_5446_() { return name; }
	public void m_6593_(Component name) { this.name = name; }
	public CompoundTag getPersistentData() { return persistentData; }
}
