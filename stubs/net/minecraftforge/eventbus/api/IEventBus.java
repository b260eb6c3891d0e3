// Stand-in for Minecraft Forge 1.16, not the game: only the members this mod calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Registers the object's @SubscribeEvent instance methods. */
	void register(Object target);

	/** Hands the event to every method that takes it. */
	void post(Event event);
}
