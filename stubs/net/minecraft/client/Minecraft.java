/*
 * Unlike Minecraft, this class is itself a map from player id to game mode. Its static spawn, tick
 * and drawHud call the mod's handlers directly, with no world or event bus.
 */
package net.minecraft.client;

import java.util.UUID;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.GameType;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.event.TickEvent;
import yx.eternalextensions.EternalExtensionsMod;

// Minecraft stand-in: the game, and the start.
public class Minecraft extends java.util.HashMap<UUID, Minecraft.PlayerInfo> {
	public record PlayerInfo(GameType m_105325_) {}
	static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public static Minecraft m_91087_() { return INSTANCE; }
	public Minecraft m_91403_() { return this; }
	public PlayerInfo m_104949_(UUID id) { return get(id); }

	public static Monster spawn(boolean client, String name) {
		var monster = new Monster();
		monster.level = () -> client;
		monster.name = net.minecraft.network.chat.Component.m_237113_(name);
		yx.eternalextensions.handler.MobLevels.onEntitySpawned(new net.minecraftforge.event.entity.EntityJoinLevelEvent(monster));
		return monster;
	}

	public static void tick() { EternalExtensionsMod.tick(new TickEvent.ServerTickEvent(TickEvent.Phase.END)); }

	public static String drawHud(GameType mode) {
		INSTANCE.f_91074_ = new LocalPlayer();
		INSTANCE.put(INSTANCE.f_91074_.profile.getId(), new PlayerInfo(mode));
		var graphics = new RenderGuiEvent.GuiGraphics();
		yx.eternalextensions.client.screens.HudOverlay.eventHandler(new RenderGuiEvent.Pre(new RenderGuiEvent.Window(427, 240), graphics));
		return graphics.toString();
	}

	public static void main(String[] names) {
		new EternalExtensionsMod();
		System.out.println(yx.eternalextensions.init.EternalExtensionsModSounds.PLAYER_DEATH.get());
		var monsters = java.util.Arrays.stream(names).map(name -> spawn(false, name)).toList();
		tick();
		tick();
		monsters.forEach(monster -> System.out.println(monster.m_5446_().getString() + ": health " + monster.health));
		System.out.println(drawHud(GameType.SURVIVAL));
	}
}
