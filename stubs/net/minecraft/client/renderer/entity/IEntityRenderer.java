// Stand-in for Minecraft Forge 1.16, not the game: only the members this mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

public interface IEntityRenderer<T extends Entity, M extends EntityModel<T>> {
	/** The renderer's model. */
	M func_217764_d();
}
