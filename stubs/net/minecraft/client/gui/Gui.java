// Stand-in for Minecraft: draws nothing.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Gui {
	public static void m_93172_(PoseStack poseStack, int minX, int minY, int maxX, int maxY, int color) {}
}
