// Stand-in for the host type net.minecraftforge.client.event.RegisterParticleProvidersEvent.
package net.minecraftforge.client.event;

import java.util.Map;
import java.util.function.Function;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;

public class RegisterParticleProvidersEvent {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers;
	private final Function<ParticleType<?>, SpriteSet> spriteSets;

	/** spriteSets makes the sprite set of a particle type from its texture list. */
	public RegisterParticleProvidersEvent(Map<ParticleType<?>, ParticleProvider<?>> providers, Function<ParticleType<?>, SpriteSet> spriteSets) {
		this.providers = providers;
		this.spriteSets = spriteSets;
	}

	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		providers.put(type, registration.apply(spriteSets.apply(type)));
	}
}
