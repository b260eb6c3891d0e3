// Stand-in for Minecraft Forge 1.16, not the game: only the members this mod calls.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	/** The value registered under the name, or null. */
	V getValue(ResourceLocation name);

	/** The values in the order they were registered. */
	Collection<V> getValues();
}
