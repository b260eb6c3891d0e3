// Stand-in for Minecraft Forge 1.16, not the game: only the members this mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	private final EntityType<?> type;
	private double posX, posY, posZ;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
	}

	public EntityType<?> getType() {
		return type;
	}

	/** x */
	public double func_226277_ct_() {
		return posX;
	}

	/** y */
	public double func_226278_cu_() {
		return posY;
	}

	/** z */
	public double func_226281_cx_() {
		return posZ;
	}
}
