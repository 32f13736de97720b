// Stand-in for Minecraft 1.19.4's Font: drawing text records the string, position and colour.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	public void m_92889_(PoseStack ms, Component text, float x, float y, int color) {
		ms.drawn.add("text " + text.getString() + " " + (int) x + " " + (int) y + " " + color);
	}
}
