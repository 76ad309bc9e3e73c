// Stand-in for Minecraft 1.16 (Forge): only what this mod calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private final ItemStack item;

	public ItemEntity(World worldIn, double x, double y, double z, ItemStack stack) {
		func_70107_b(x, y, z);
		this.item = stack;
	}

	/**
	 * Ignores the ticks, whereas Minecraft stores them as the pickup delay.
	 */
	public void func_174867_a(int ticks) {
	}

	public ItemStack func_92059_d() {
		return item;
	}
}
