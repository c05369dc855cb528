// Stand-in of Minecraft's BlockEntityWithoutLevelRenderer: draws an item with a custom renderer; the default draws nothing.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

public class BlockEntityWithoutLevelRenderer {
	public static final BlockEntityWithoutLevelRenderer DEFAULT = new BlockEntityWithoutLevelRenderer();

	public void m_108829_(ItemStack stack, ItemDisplayContext displayContext, PoseStack poseStack, MultiBufferSource buffer, int packedLight, int packedOverlay) {
	}
}
