package net.minecraftforge.eventbus.api;

// Forge stand-in.
public enum EventPriority { NORMAL, LOWEST }
