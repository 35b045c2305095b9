package net.minecraft.world.entity.ai.attributes;

/**
 * Stand-in for Minecraft's Attribute.
 */
public class Attribute {
	private final String descriptionId;

	/**
	 * The real constructor also takes a default value.
	 */
	public Attribute(String descriptionId) {
		this.descriptionId = descriptionId;
	}

	@Override
	public String toString() {
		return descriptionId;
	}
}
