// Stand-in for the host type net.minecraftforge.registries.RegisterEvent: the registry phase of one registry.
package net.minecraftforge.registries;

public class RegisterEvent {
	final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}
}
