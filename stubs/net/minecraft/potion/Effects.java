// Stand-in for Minecraft 1.16 (Forge): only what this mod calls.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76438_s = new Effect(); // hunger
	public static final Effect field_76443_y = new Effect(); // saturation
}
