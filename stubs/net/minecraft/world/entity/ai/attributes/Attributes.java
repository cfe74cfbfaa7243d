package net.minecraft.world.entity.ai.attributes;

// Minecraft stand-in.
public class Attributes {
	/**
	 * Plain name strings here, not Minecraft's Attribute objects.
	 */
	public static final String f_22281_ = "attack_damage", f_22276_ = "max_health";
}
