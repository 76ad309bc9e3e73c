/*
 * Checks where the machete_cut enchantment held by ExplorerEnchantment may go. The five vanilla
 * swords and books are accepted at a single level. A machete and a bowl are refused at the
 * enchanting table.
 */
package cymelor.enchantment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import cymelor.item.IronMacheteItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.fml.StandInLoader;

public class ExplorerEnchantmentTest {
	@BeforeClass
	public static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	public void macheteCutGoesOnTheFiveVanillaSwordsAndBooksAtLevelOne() {
		for (Item sword : new Item[]{Items.field_151041_m, Items.field_151052_q, Items.field_151040_l, Items.field_151010_B, Items.field_151048_u})
			assertTrue(ExplorerEnchantment.enchantment.canApplyAtEnchantingTable(new ItemStack(sword)));
		assertTrue(ExplorerEnchantment.enchantment.isAllowedOnBooks());
		// Both level values read here must be 1, so one is the only level.
		assertEquals(1, ExplorerEnchantment.enchantment.func_77319_d());
		assertEquals(1, ExplorerEnchantment.enchantment.func_77325_b());
	}

	@Test
	public void macheteCutRefusesAMacheteAndANonSword() {
		// The iron machete is refused even though MacheteItemsTest casts machetes to SwordItem.
		assertFalse(ExplorerEnchantment.enchantment.canApplyAtEnchantingTable(new ItemStack(IronMacheteItem.block)));
		assertFalse(ExplorerEnchantment.enchantment.canApplyAtEnchantingTable(new ItemStack(Items.field_151054_z)));
	}
}
