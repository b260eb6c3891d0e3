// Stand-in for Minecraft Forge 1.16, not the game: only the members this mod calls.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
