// Stand-in for Minecraft 1.16 (Forge): only what this mod calls.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
