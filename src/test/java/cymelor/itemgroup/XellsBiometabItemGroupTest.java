/*
 * Checks the mod's creative tab: its label string, that its icon stack holds XellBiometabitemItem,
 * and that each of the five blocks' items belongs to it, as BurntGrassBlock sets through its item
 * properties.
 */
package cymelor.itemgroup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import cymelor.block.BurntGrassBlock;
import cymelor.block.BurntStrippedLogBlock;
import cymelor.block.GoldenPoppyBlock;
import cymelor.block.GreenstoneBlock;
import cymelor.block.GreenstoneslabBlock;
import cymelor.item.XellBiometabitemItem;
import net.minecraft.block.Block;
import net.minecraftforge.fml.StandInLoader;

public class XellsBiometabItemGroupTest {
	@BeforeClass
	public static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	public void tabShowsItsIconItemAndHoldsTheBlockItems() {
		assertEquals("tabxells_biometab", XellsBiometabItemGroup.tab.func_200300_c());
		assertNotNull(XellBiometabitemItem.block);
		assertSame(XellBiometabitemItem.block, XellsBiometabItemGroup.tab.func_78016_d().func_77973_b());
		for (Block block : new Block[]{GreenstoneBlock.block, GreenstoneslabBlock.block, BurntStrippedLogBlock.block, GoldenPoppyBlock.block,
				BurntGrassBlock.block})
			assertSame(XellsBiometabItemGroup.tab, block.func_199767_j().func_77640_w());
	}
}
