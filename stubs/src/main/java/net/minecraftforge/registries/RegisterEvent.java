// Stand-in for the host (Forge 1.20.1): fired on the mod bus once for each registry.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public ForgeRegistry<?> getForgeRegistry() {
		return registry;
	}

	public static Iterable<ForgeRegistry<?>> registries() {
		ForgeRegistries.init();
		return ForgeRegistry.ALL.values();
	}
}
