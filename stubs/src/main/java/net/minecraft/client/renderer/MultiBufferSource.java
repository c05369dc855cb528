// Stand-in of Minecraft's MultiBufferSource; the stand-in draws nothing into it.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
	MultiBufferSource NONE = new MultiBufferSource() {
	};
}
