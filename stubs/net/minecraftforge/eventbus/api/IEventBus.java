// Stand-in for the host type net.minecraftforge.eventbus.api.IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes a class's static, or an object's instance, @SubscribeEvent methods. */
	void register(Object target);

	/** Hands the event to each subscribed method whose one parameter takes it. */
	void post(Object event);
}
