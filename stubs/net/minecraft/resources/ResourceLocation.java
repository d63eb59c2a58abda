// Stand-in for the host type net.minecraft.resources.ResourceLocation.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
