// Stand-in for the host type net.minecraft.client.model.geom.ModelPart: no transforms, no drawing.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	public float f_104204_;
	/** Each cube as its two corners: minX, minY, minZ, maxX, maxY, maxZ. */
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * Emits eight corners per cube, then recurses; the game sends four pose-transformed vertices
	 * per face.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (float[] cube : cubes)
			for (int corner = 0; corner < 8; corner++)
				vertexConsumer.m_5483_(cube[(corner & 1) * 3], cube[1 + (corner & 2) / 2 * 3], cube[2 + (corner & 4) / 4 * 3]);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
