package net.minecraft.world.entity;

// Minecraft stand-in.
public class LivingEntity extends Entity {
	public static class AttributeInstance {
		public double baseValue;
		public double m_22115_() { return baseValue; }
		public void m_22100_(double value) { baseValue = value; }
	}
	public float health;
	public final java.util.Map<String, AttributeInstance> attributes = new java.util.HashMap<>();
	/**
	 * Missing attributes start at base 0 here; Minecraft returns null.
	 */
	public AttributeInstance m_21051_(String attribute) { return attributes.computeIfAbsent(attribute, a -> new AttributeInstance()); }
	public void m_21153_(float health) { this.health = health; }
}
