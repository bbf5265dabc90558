// Stand-in for the host (Minecraft/Forge): not the real class.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	VertexConsumer vertex(float x, float y, float z);

	void endVertex();
}
