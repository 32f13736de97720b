// Stand-in for Minecraft 1.19.4's GuiComponent: a blit records the shader texture, position and size.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Ignores u, v and texture size, which Minecraft draws with.
		ms.drawn.add("blit " + RenderSystem.getShaderTexture() + " " + x + " " + y + " " + width + " " + height);
	}
}
