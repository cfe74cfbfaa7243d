/*
 * Draws a 235 by 49 HUD image near the bottom of the screen before each GUI render, but only while
 * the local player is not in spectator mode. execute makes that choice: a ServerPlayer is checked
 * directly, while on the client side the game type comes from an entry looked up by the player's
 * profile id. Any other entity, or a missing entry, hides the image.
 */
package yx.eternalextensions.client.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class HudOverlay {
	// Lowest priority, so this runs after other handlers of the same Pre event.
	@SubscribeEvent(
			priority = EventPriority.LOWEST
	)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		LocalPlayer entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			if (!execute(entity)) return;
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			if (execute(entity)) {
				// x starts 120 left of centre and y puts the bottom edge at the window bottom;
				// with w 480 and h 270 the image covers 120 to 355 across and 221 to 270 down.
				event.getGuiGraphics().m_280163_(new ResourceLocation("eternal_extensions:textures/screens/hud_extension.png"), w / 2 - 120, h - 49, 0.0F, 0.0F, 235, 49, 235, 49);
			}
		}
	}

	private static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof ServerPlayer player) {
			return (player.f_8941_.m_9290_()) != GameType.SPECTATOR;
		} else if (entity.m_9236_().m_5776_() && entity instanceof Player player) {
			// The lookup can return null when no entry exists for this id, so the first call is
			// checked before the game type is read.
			return Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId()) != null
					&& Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId()).m_105325_() != GameType.SPECTATOR;
		}
		return false;
	}
}
