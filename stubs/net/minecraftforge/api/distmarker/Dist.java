// Stand-in for Minecraft 1.16 (Forge): only what this mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
