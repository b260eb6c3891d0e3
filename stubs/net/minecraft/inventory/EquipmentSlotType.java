// Stand-in for Minecraft Forge 1.16, not the game: only the members this mod calls.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	/** The slot's index, 0 to 3. */
	public int func_188454_b() {
		return ordinal();
	}
}
