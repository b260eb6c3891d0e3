// Stand-in for Minecraft Forge 1.16, not the game: only the members this mod calls.
package net.minecraft.potion;

public class Effect {
	private final String name;

	public Effect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
