/*
 * A client-only textured particle that drifts very slowly, turns at a steady rate and steps
 * through a 19-frame sprite animation while it lives. The nested provider keeps the sprite set and
 * passes it to every particle it creates, and each particle stores that set so its tick can choose
 * a new frame.
 */
package net.mcreator.naturaldecormod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class FireFlyParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static FireFlyParticleParticleProvider provider(SpriteSet spriteSet) {
		return new FireFlyParticleParticleProvider(spriteSet);
	}

	public static class FireFlyParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FireFlyParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FireFlyParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	/**
	 * The incoming velocity is scaled by 0.002, so a speed of 1.0 becomes 0.002 per tick. The
	 * lifetime is 117 plus m_188503_(22) minus 11, and Math.max keeps it at least 1.
	 */
	protected FireFlyParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 1.5F;
		f_107225_ = Math.max(1, 117 + f_107223_.m_188503_(22) - 11);
		f_107226_ = -0.01F;
		this.f_107219_ = true;
		f_107215_ = vx * .002;
		f_107216_ = vy * .002;
		f_107217_ = vz * .002;
		angularVelocity = 0.1F;
		angularAcceleration = 0f;
		this.m_108339_(spriteSet);
	}

	@Override
	public int m_6355_(float partialTick) {
		return 15728880;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The old angle is saved before the new one is computed, and since the acceleration stays
		// 0, the angle grows by exactly 0.1 every tick.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ = this.f_107231_ + angularVelocity;
		angularVelocity += angularAcceleration;
		// The frame is age / 5 % 19 + 1: ages 0 to 4 show frame 1, ages 90 to 94 show frame 19,
		// and age 95 wraps back to frame 1.
		if (!this.f_107220_) {
			m_108337_(spriteSet.m_5819_(f_107224_ / 5 % 19 + 1, 19));
		}
	}
}
