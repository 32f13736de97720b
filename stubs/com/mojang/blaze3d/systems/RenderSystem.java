// Stand-in for Minecraft 1.19.4's RenderSystem: keeps the shader texture, which must exist as a resource.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static ResourceLocation shaderTexture;

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	/** The texture is the resource assets/<namespace>/<path>; a missing one fails. */
	public static void m_157456_(int unit, ResourceLocation texture) {
		// Minecraft does not look the file up or throw at this call; only this stub does.
		if (RenderSystem.class.getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		shaderTexture = texture;
	}

	public static ResourceLocation getShaderTexture() {
		return shaderTexture;
	}
}
