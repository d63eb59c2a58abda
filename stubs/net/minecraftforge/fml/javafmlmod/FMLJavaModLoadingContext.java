// Stand-in for the host type net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext, with the mod event bus.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class FMLJavaModLoadingContext {
	/**
	 * One shared bus for every caller here, whereas Forge gives each mod its own.
	 */
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new ModEventBus();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	private static class ModEventBus implements IEventBus {
		private record Listener(Object target, Method method) {
		}

		private final List<Listener> listeners = new ArrayList<>();

		@Override
		public void register(Object target) {
			boolean isClass = target instanceof Class;
			for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
					listeners.add(new Listener(isClass ? null : target, method));
		}

		@Override
		public void post(Object event) {
			for (Listener listener : listeners) {
				if (listener.method.getParameterTypes()[0].isInstance(event)) {
					try {
						listener.method.invoke(listener.target, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException("Listener " + listener.method + " failed", e);
					}
				}
			}
		}
	}
}
