// Stand-in of Minecraft's PoseStack; the stand-in renders nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
