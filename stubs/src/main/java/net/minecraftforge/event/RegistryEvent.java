package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Stand-in for Forge's RegistryEvent.
 */
public class RegistryEvent extends Event {
	/**
	 * Posted on the mod bus once per registry, for the DeferredRegisters to fill it.
	 */
	public static class Register<T> extends RegistryEvent {
		private final ForgeRegistry<T> registry;

		public Register(ForgeRegistry<T> registry) {
			this.registry = registry;
		}

		public ForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
