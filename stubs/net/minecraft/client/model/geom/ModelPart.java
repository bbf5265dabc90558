// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.stream.Stream;

public final class ModelPart {
	public float x, y, z;
	public float xRot, yRot, zRot;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private final PartPose initialPose;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose initialPose) {
		this.cubes = List.copyOf(cubes);
		this.children = new LinkedHashMap<>(children);
		this.initialPose = initialPose;
		m_233569_();
	}

	public List<Cube> cubes() {
		return cubes;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	// Breadth-first search below this part (this part itself excluded).
	public Optional<ModelPart> findDescendant(String name) {
		Deque<ModelPart> queue = new ArrayDeque<>(List.of(this));
		while (!queue.isEmpty()) {
			ModelPart part = queue.poll();
			ModelPart hit = part.children.get(name);
			if (hit != null)
				return Optional.of(hit);
			queue.addAll(part.children.values());
		}
		return Optional.empty();
	}

	public void m_233569_() {
		x = initialPose.x();
		y = initialPose.y();
		z = initialPose.z();
		xRot = initialPose.xRot();
		yRot = initialPose.yRot();
		zRot = initialPose.zRot();
	}

	/**
	 * Ignores light, overlay and colour, has no visible flag, and gives each cube only its eight
	 * corner positions without faces, UVs or normals, where the game's render skips hidden parts
	 * and draws lit, coloured, textured quads.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.pushPose();
		poseStack.translate(x / 16f, y / 16f, z / 16f);
		poseStack.rotateZ(zRot);
		poseStack.rotateY(yRot);
		poseStack.rotateX(xRot);
		for (Cube cube : cubes)
			cube.emit(poseStack, consumer);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.popPose();
	}

	public record Cube(int u, int v, float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		void emit(PoseStack poseStack, VertexConsumer consumer) {
			for (int i = 0; i < 8; i++) {
				float[] p = poseStack.transform(((i & 1) == 0 ? minX : maxX) / 16f, ((i & 2) == 0 ? minY : maxY) / 16f, ((i & 4) == 0 ? minZ : maxZ) / 16f);
				consumer.vertex(p[0], p[1], p[2]).endVertex();
			}
		}
	}
}
