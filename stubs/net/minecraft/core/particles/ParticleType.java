// Stand-in for the host type net.minecraft.core.particles.ParticleType.
package net.minecraft.core.particles;

public class ParticleType<T> {
	public final boolean overrideLimiter;

	public ParticleType(boolean overrideLimiter) {
		this.overrideLimiter = overrideLimiter;
	}
}
