// Stand-in for Minecraft Forge 1.16, not the game: only the members this mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	private final EntityType<?> type;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
	}

	public EntityType<?> getType() {
		return type;
	}
}
