// Stand-in for Minecraft 1.16 (Forge): only what this mod calls.
package net.minecraft.item;

public class Items {
	public static final Item field_151041_m = vanilla(); // wooden sword
	public static final Item field_151052_q = vanilla(); // stone sword
	public static final Item field_151040_l = vanilla(); // iron sword
	public static final Item field_151010_B = vanilla(); // golden sword
	public static final Item field_151048_u = vanilla(); // diamond sword
	public static final Item field_151042_j = vanilla(); // iron ingot
	public static final Item field_151045_i = vanilla(); // diamond
	public static final Item field_151054_z = vanilla(); // bowl
	public static final Item field_151145_ak = vanilla(); // flint
	public static final Item field_191525_da = vanilla(); // iron nugget
	public static final Item field_151074_bl = vanilla(); // gold nugget
	public static final Item field_151150_bK = vanilla(); // golden carrot
	public static final Item field_151166_bC = vanilla(); // emerald
	public static final Item field_151016_H = vanilla(); // gunpowder
	public static final Item field_151014_N = vanilla(); // wheat seeds

	/**
	 * Every entry is a plain Item, swords included, unlike Minecraft's sword items.
	 */
	private static Item vanilla() {
		return new Item(new Item.Properties());
	}
}
