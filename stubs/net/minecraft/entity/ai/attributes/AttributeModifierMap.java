// Stand-in for Minecraft Forge 1.16, not the game: only the members this mod calls.
package net.minecraft.entity.ai.attributes;

public class AttributeModifierMap {
	public static class MutableAttribute {
		/** create */
		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap();
		}
	}
}
