// Stand-in for the host type net.minecraft.client.particle.ParticleRenderType.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107432_ = new ParticleRenderType() {
	};
}
