// Stand-in for the host type net.minecraft.client.model.geom.builders.CubeDeformation.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
