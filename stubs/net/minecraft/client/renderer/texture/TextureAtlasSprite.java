// Stand-in for the host type net.minecraft.client.renderer.texture.TextureAtlasSprite: a name, no pixels.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation name) {
}
