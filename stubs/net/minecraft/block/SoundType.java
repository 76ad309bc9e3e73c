// Stand-in for Minecraft 1.16 (Forge): only what this mod calls.
package net.minecraft.block;

/**
 * Carries no sounds, unlike Minecraft.
 */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType(); // wood
	public static final SoundType field_185851_d = new SoundType(); // stone
	public static final SoundType field_185850_c = new SoundType(); // plant
}
