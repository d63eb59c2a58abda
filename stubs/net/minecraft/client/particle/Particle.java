// Stand-in for the host type net.minecraft.client.particle.Particle: it moves and ages, and draws nothing.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	public final ClientLevel level;
	public double x, y, z;
	public double f_107215_, f_107216_, f_107217_;
	public boolean f_107219_;
	public boolean f_107220_;
	public final RandomSource f_107223_ = RandomSource.create();
	public int f_107224_;
	public int f_107225_;
	public float f_107226_;
	public float f_107231_, f_107204_;
	public float width, height;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_107250_(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public void m_5989_() {
		// Expires a tick before the game, which checks age before incrementing.
		if (++f_107224_ >= f_107225_) {
			f_107220_ = true;
			return;
		}
		// The game scales this by 0.04.
		f_107216_ -= f_107226_;
		x += f_107215_;
		y += f_107216_;
		z += f_107217_;
	}

	public int m_6355_(float partialTick) {
		return 0;
	}

	public abstract ParticleRenderType m_7556_();
}
