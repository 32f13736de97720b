// Stand-in for Minecraft 1.19.4's Level: the world the player stands in.
package net.minecraft.world.level;

public class Level {
}
