package net.minecraftforge.event;

// Forge stand-in.
public class TickEvent {
	public enum Phase { START, END }
	/**
	 * Carries only the phase; Forge's event also carries side and server.
	 */
	public static class ServerTickEvent {
		public final Phase phase;
		public ServerTickEvent(Phase phase) { this.phase = phase; }
	}
}
