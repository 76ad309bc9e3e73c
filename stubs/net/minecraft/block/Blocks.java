// Stand-in for Minecraft 1.16 (Forge): only what this mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = vanilla(Material.field_151579_a); // air
	public static final Block field_150348_b = vanilla(Material.field_151576_e); // stone
	public static final Block field_196650_c = vanilla(Material.field_151576_e); // granite
	public static final Block field_196654_e = vanilla(Material.field_151576_e); // diorite
	public static final Block field_196656_g = vanilla(Material.field_151576_e); // andesite
	public static final Block field_150346_d = vanilla(Material.field_151578_c); // dirt
	public static final Block field_150351_n = vanilla(Material.field_151595_p); // gravel
	public static final Block field_196658_i = vanilla(Material.field_151577_b); // grass block
	/**
	 * No axis property here, unlike Minecraft's log.
	 */
	public static final Block field_196617_K = vanilla(Material.field_151575_d); // oak log
	public static final Block field_196642_W = vanilla(Material.field_151584_j); // oak leaves
	public static final Block field_150329_H = vanilla(Material.field_151582_l); // grass (plant)
	public static final Block field_196604_cC = vanilla(Material.field_151596_z); // snow block

	private static Block vanilla(Material material) {
		return new Block(AbstractBlock.Properties.func_200945_a(material));
	}
}
