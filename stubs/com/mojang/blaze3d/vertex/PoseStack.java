// Stand-in for Minecraft 1.19.4's PoseStack. Nothing is drawn here: each blit and text drawn with it is recorded in order.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

public class PoseStack {
	public final List<String> drawn = new ArrayList<>();
}
