// Stand-in of Minecraft's MultiBufferSource; the stand-in draws nothing into it.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	MultiBufferSource NONE = new MultiBufferSource() {
	};

	default VertexConsumer m_6299_(RenderType renderType) {
		return new VertexConsumer() {
		};
	}
}
