// Stand-in for Minecraft's TextureSheetParticle: one sprite of its set.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

public abstract class TextureSheetParticle extends Particle {
	protected TextureAtlasSprite sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * Uses a new random source here; Minecraft picks with the particle's own random.
	 */
	protected void m_108335_(SpriteSet sprites) {
		this.sprite = sprites.m_213979_(RandomSource.m_216327_());
	}
}
