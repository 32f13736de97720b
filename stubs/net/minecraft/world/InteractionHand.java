// Stand-in for Minecraft 1.19.4's InteractionHand.
package net.minecraft.world;

public enum InteractionHand {
	/**
	 * OFF_HAND is absent.
	 */
	MAIN_HAND
}
