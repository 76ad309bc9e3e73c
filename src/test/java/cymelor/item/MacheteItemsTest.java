/*
 * Checks the five machetes against the neighbour-clearing procedure, the aventurine machete's
 * repair item, and the procedure's early return. overgrownWorld builds a fixed layout around POS
 * (5, 64, -5). A golden poppy, grass and two leaves lie within the 3×3×3 cube, stone and dirt sit
 * beside POS, and leaves sit two blocks away on x, just out of reach.
 */
package cymelor.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import cymelor.StandardError;
import cymelor.block.GoldenPoppyBlock;
import cymelor.procedures.MacheteBlockDestroyedProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLoader;

public class MacheteItemsTest {
	private static final BlockPos POS = new BlockPos(5, 64, -5);
	private static final BlockState AIR = Blocks.field_150350_a.func_176223_P();
	private static final BlockState LEAVES = Blocks.field_196642_W.func_176223_P();
	private static final BlockState STONE = Blocks.field_150348_b.func_176223_P();
	private static final BlockState DIRT = Blocks.field_150346_d.func_176223_P();
	private static final BlockState GRASS = Blocks.field_150329_H.func_176223_P();

	@BeforeClass
	public static void load() throws Exception {
		StandInLoader.load();
	}

	private static ServerWorld overgrownWorld() {
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		world.func_180501_a(POS.func_177982_a(1, 0, 0), GoldenPoppyBlock.block.func_176223_P(), 3);
		world.func_180501_a(POS.func_177982_a(0, 1, 0), LEAVES, 3);
		// The corner at (-1, -1, -1) shows that diagonal neighbours are reached.
		world.func_180501_a(POS.func_177982_a(-1, -1, -1), LEAVES, 3);
		world.func_180501_a(POS.func_177982_a(0, 0, 1), STONE, 3);
		world.func_180501_a(POS.func_177982_a(0, -1, 0), DIRT, 3);
		// (2, 0, 0) lies outside the cube and must survive.
		world.func_180501_a(POS.func_177982_a(2, 0, 0), LEAVES, 3);
		world.func_180501_a(POS.func_177982_a(0, 0, -1), GRASS, 3);
		return world;
	}

	@Test
	public void everyMacheteCutsThePlantsAndLeavesAroundTheBrokenBlock() {
		for (Item machete : new Item[]{WoodenMacheteItem.block, StoneMacheteItem.block, IronMacheteItem.block, DiamondMacheteItem.block,
				AventurineMacheteItem.block}) {
			ServerWorld world = overgrownWorld();
			((SwordItem) machete).func_179218_a(new ItemStack(machete), world, STONE, POS, new PlayerEntity());
			assertEquals(AIR, world.func_180495_p(POS.func_177982_a(1, 0, 0)));
			assertEquals(AIR, world.func_180495_p(POS.func_177982_a(0, 1, 0)));
			assertEquals(AIR, world.func_180495_p(POS.func_177982_a(-1, -1, -1)));
			assertEquals(AIR, world.func_180495_p(POS.func_177982_a(0, 0, -1)));
			assertEquals(STONE, world.func_180495_p(POS.func_177982_a(0, 0, 1)));
			assertEquals(DIRT, world.func_180495_p(POS.func_177982_a(0, -1, 0)));
			assertEquals(LEAVES, world.func_180495_p(POS.func_177982_a(2, 0, 0)));
			// There is one entity, the poppy's item, so the leaves and grass are removed without
			// leaving items here.
			assertEquals(1, world.entities.size());
			assertSame(GoldenPoppyBlock.block.func_199767_j(), ((ItemEntity) world.entities.get(0)).func_92059_d().func_77973_b());
		}
	}

	@Test
	public void aventurineMacheteIsRepairedWithAventurine() {
		assertNotNull(AventurineItem.block);
		ItemStack machete = new ItemStack(AventurineMacheteItem.block);
		// Aventurine is accepted as repair material; the other item is refused.
		assertTrue(AventurineMacheteItem.block.func_82789_a(machete, new ItemStack(AventurineItem.block)));
		assertFalse(AventurineMacheteItem.block.func_82789_a(machete, new ItemStack(Items.field_151045_i)));
	}

	@Test
	public void macheteProcedureWithoutZPrintsTheLineAndCutsNothing() {
		ServerWorld world = overgrownWorld();
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		// x and y go in as Integer from POS's coordinates, so they take the Integer branch; z is
		// absent.
		dependencies.put("x", POS.func_177958_n());
		dependencies.put("y", POS.func_177956_o());
		String printed = StandardError.of(() -> MacheteBlockDestroyedProcedure.executeProcedure(dependencies));
		// The trimmed output must be exactly the z line, so nothing else prints, and the leaves
		// above stay.
		assertEquals("Failed to load dependency z for procedure MacheteBlockDestroyed!", printed.trim());
		assertEquals(LEAVES, world.func_180495_p(POS.func_177982_a(0, 1, 0)));
	}
}
