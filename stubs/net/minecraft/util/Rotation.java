// Stand-in for Minecraft 1.16 (Forge): only what this mod calls.
package net.minecraft.util;

public enum Rotation {
	CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
