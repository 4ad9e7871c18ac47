// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// A class registers its static subscriber methods, any other object its instance methods.
	void register(Object target);

	void post(Event event);
}
