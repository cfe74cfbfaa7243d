package net.minecraft.client.player;

import net.minecraft.world.entity.player.Player;

// Minecraft stand-in.
public class LocalPlayer extends Player {
	{ level = () -> true; }
}
