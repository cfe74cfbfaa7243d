package net.minecraftforge.registries;

// Forge stand-in.
public class ForgeRegistries {
	/**
	 * A plain string here, not Forge's sound event registry.
	 */
	public static final String SOUND_EVENTS = "sound_event";
}
