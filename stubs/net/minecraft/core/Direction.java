// Stand-in for Minecraft 1.19.4's Direction: the mod only passes null for a side.
package net.minecraft.core;

public enum Direction {
}
