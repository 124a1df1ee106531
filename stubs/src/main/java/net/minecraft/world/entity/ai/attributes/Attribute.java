// Stand-in of Minecraft and Forge: not the real class.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String descriptionId;

	public Attribute(String descriptionId) {
		this.descriptionId = descriptionId;
	}

	public String toString() {
		return descriptionId;
	}
}
