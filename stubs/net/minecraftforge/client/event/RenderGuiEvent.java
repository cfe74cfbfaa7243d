package net.minecraftforge.client.event;

import net.minecraft.resources.ResourceLocation;

// Forge stand-in.
public class RenderGuiEvent {
	public record Window(int m_85445_, int m_85446_) {}
	public record Pre(Window getWindow, GuiGraphics getGuiGraphics) {}
	public static class GuiGraphics extends java.util.ArrayList<String> {
		/**
		 * Records the blit as text instead of drawing.
		 */
		public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { add(texture.path() + " " + width + "x" + height + " at " + x + "," + y); }
	}
}
