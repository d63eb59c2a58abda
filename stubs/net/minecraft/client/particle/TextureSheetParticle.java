// Stand-in for the host type net.minecraft.client.particle.TextureSheetParticle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	/**
	 * Stays 0 here; Minecraft's constructor sets a random size.
	 */
	public float f_107663_;
	public TextureAtlasSprite sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void m_108337_(TextureAtlasSprite sprite) {
		this.sprite = sprite;
	}

	public void m_108339_(SpriteSet spriteSet) {
		m_108337_(spriteSet.m_213979_(f_107223_));
	}
}
