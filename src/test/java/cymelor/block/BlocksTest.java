/*
 * Checks block behaviour: drops when broken, the slab's double drop, the stripped log's axis on
 * placement and rotation, and which blocks draw in the cutout layer. breakWithDrops is the shared
 * path. It places a state at (0, 64, 0) and breaks it with the same true flag the machete
 * procedure passes. It then confirms the spot is the AIR state and returns the stack held by each
 * entity the world now has.
 */
package cymelor.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SlabBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLoader;

public class BlocksTest {
	@BeforeClass
	public static void load() throws Exception {
		StandInLoader.load();
	}

	private static List<ItemStack> breakWithDrops(BlockState state) {
		// A new world per call keeps entities from earlier breaks out of the returned list.
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_180501_a(pos, state, 3);
		world.func_175655_b(pos, true);
		assertEquals(Blocks.field_150350_a.func_176223_P(), world.func_180495_p(pos));
		// Every entity is cast to ItemEntity, so any other entity spawned by the break throws
		// here.
		return world.entities.stream().map(entity -> ((ItemEntity) entity).func_92059_d()).collect(Collectors.toList());
	}

	@Test
	public void brokenBlocksDropOneOfThemselves() {
		// Default states only, so the slab here must drop just one.
		for (Block block : new Block[]{GreenstoneBlock.block, BurntStrippedLogBlock.block, GoldenPoppyBlock.block, BurntGrassBlock.block,
				GreenstoneslabBlock.block}) {
			List<ItemStack> drops = breakWithDrops(block.func_176223_P());
			assertEquals(1, drops.size());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
	}

	@Test
	public void doubleSlabDropsTwo() {
		// With the slab type set to DOUBLE, the first stack must hold 2.
		List<ItemStack> drops = breakWithDrops(GreenstoneslabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE));
		assertSame(GreenstoneslabBlock.block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(2, drops.get(0).func_190916_E());
	}

	private static Direction.Axis axis(BlockState state) {
		return state.func_177229_b(BurntStrippedLogBlock.CustomBlock.AXIS);
	}

	@Test
	public void logIsPlacedAlongTheClickedFacesAxis() {
		// The clicked face picks the axis: UP gives Y, EAST gives X, NORTH gives Z.
		assertEquals(Direction.Axis.Y, axis(BurntStrippedLogBlock.block.func_196258_a(new BlockItemUseContext(Direction.UP))));
		assertEquals(Direction.Axis.X, axis(BurntStrippedLogBlock.block.func_196258_a(new BlockItemUseContext(Direction.EAST))));
		assertEquals(Direction.Axis.Z, axis(BurntStrippedLogBlock.block.func_196258_a(new BlockItemUseContext(Direction.NORTH))));
	}

	@Test
	public void quarterTurnsSwapTheLogsXAndZAndKeepY() {
		BlockState y = BurntStrippedLogBlock.block.func_176223_P();
		BlockState x = y.func_206870_a(BurntStrippedLogBlock.CustomBlock.AXIS, Direction.Axis.X);
		BlockState z = y.func_206870_a(BurntStrippedLogBlock.CustomBlock.AXIS, Direction.Axis.Z);
		// Quarter turns swap X and Z in either direction, Y stays Y, and a half turn leaves X as
		// X.
		assertEquals(Direction.Axis.Z, axis(BurntStrippedLogBlock.block.func_185499_a(x, Rotation.CLOCKWISE_90)));
		assertEquals(Direction.Axis.X, axis(BurntStrippedLogBlock.block.func_185499_a(z, Rotation.COUNTERCLOCKWISE_90)));
		assertEquals(Direction.Axis.Y, axis(BurntStrippedLogBlock.block.func_185499_a(y, Rotation.CLOCKWISE_90)));
		assertEquals(Direction.Axis.X, axis(BurntStrippedLogBlock.block.func_185499_a(x, Rotation.CLOCKWISE_180)));
	}

	@Test
	public void slabAndPoppyRenderAsCutout() {
		// The slab and the poppy must be accepted in this layer; the full greenstone block must
		// not.
		assertTrue(RenderTypeLookup.canRenderInLayer(GreenstoneslabBlock.block.func_176223_P(), RenderType.func_228643_e_()));
		assertTrue(RenderTypeLookup.canRenderInLayer(GoldenPoppyBlock.block.func_176223_P(), RenderType.func_228643_e_()));
		assertFalse(RenderTypeLookup.canRenderInLayer(GreenstoneBlock.block.func_176223_P(), RenderType.func_228643_e_()));
	}
}
