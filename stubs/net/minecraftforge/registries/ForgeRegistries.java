// Stand-in for Minecraft Forge 1.16, not the game: only the members this mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new Registry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new Registry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new Registry<>();

	private static class Registry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

		@SafeVarargs
		@Override
		public final void registerAll(V... values) {
			for (V value : values)
				this.values.put(value.getRegistryName(), value);
		}

		@Override
		public V getValue(ResourceLocation name) {
			// Unknown names give null here; Forge's item and entity registries give their default
			// entry.
			return values.get(name);
		}

		@Override
		public Collection<V> getValues() {
			return values.values();
		}
	}
}
