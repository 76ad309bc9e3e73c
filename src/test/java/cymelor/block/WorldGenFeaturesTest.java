/*
 * Checks the mod's world generation: which biomes carry the greenstone ore and golden poppy
 * features, what the ore replaces, and that both refuse to place outside the Overworld. configured
 * looks a feature up by mod ID. features resolves a builder's suppliers for one generation stage.
 * loaded returns the builder recorded for a mod biome. Each placement runs in a new world with
 * Random(1), so outcomes repeat.
 */
package cymelor.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.StandInLoader;

public class WorldGenFeaturesTest {
	/**
	 * (0, 20, 0) is the centre for placements; the neighbours are derived from it with offsets.
	 */
	private static final BlockPos POS = new BlockPos(0, 20, 0);

	@BeforeClass
	public static void load() throws Exception {
		StandInLoader.load();
	}

	private static ConfiguredFeature<?, ?> configured(String name) {
		return WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("xell_s_biomes:" + name));
	}

	private static List<ConfiguredFeature<?, ?>> features(BiomeGenerationSettings.Builder generation, GenerationStage.Decoration stage) {
		return generation.getFeatures(stage).stream().map(Supplier::get).collect(Collectors.toList());
	}

	private static BiomeGenerationSettings.Builder loaded(String biome) {
		return StandInLoader.loadedBiomes.get(new ResourceLocation("xell_s_biomes:" + biome));
	}

	@Test
	public void greenstoneOreIsAddedToTheModsBiomesOnly() {
		for (String biome : new String[]{"burnt_forest", "legendary_plains", "very_high_mountain"})
			assertTrue(biome, features(loaded(biome), GenerationStage.Decoration.UNDERGROUND_ORES).contains(configured("greenstone")));
		BiomeGenerationSettings.Builder plains = new BiomeGenerationSettings.Builder();
		// Uses a vanilla biome ID with an empty builder. Both stages must still be empty after the
		// event, so nothing is added outside the mod's own biomes.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("plains"), plains));
		assertTrue(features(plains, GenerationStage.Decoration.UNDERGROUND_ORES).isEmpty());
		assertTrue(features(plains, GenerationStage.Decoration.VEGETAL_DECORATION).isEmpty());
	}

	@Test
	public void greenstoneOreReplacesStoneGraniteDioriteAndAndesiteOnly() {
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		// Five hosts, one for each neighbour of POS at -x, +x, -y, +y and +z; the last is the
		// block MacheteItemsTest calls DIRT.
		Block[] hosts = {Blocks.field_150348_b, Blocks.field_196650_c, Blocks.field_196654_e, Blocks.field_196656_g, Blocks.field_150346_d};
		BlockPos[] at = {POS.func_177982_a(-1, 0, 0), POS.func_177982_a(1, 0, 0), POS.func_177982_a(0, -1, 0), POS.func_177982_a(0, 1, 0),
				POS.func_177982_a(0, 0, 1)};
		for (int i = 0; i < hosts.length; i++)
			world.func_180501_a(at[i], hosts[i].func_176223_P(), 2);
		assertTrue(configured("greenstone").func_242765_a(world, null, new Random(1), POS));
		// The first four hosts, which the test name gives as stone, granite, diorite and andesite,
		// must all become greenstone.
		for (int i = 0; i < 4; i++)
			assertEquals(GreenstoneBlock.block.func_176223_P(), world.func_180495_p(at[i]));
		// DIRT at +z stays, and POS itself, never set, stays AIR, so the ore turns only the listed
		// hosts.
		assertEquals(Blocks.field_150346_d.func_176223_P(), world.func_180495_p(at[4]));
		assertEquals(Blocks.field_150350_a.func_176223_P(), world.func_180495_p(POS));
	}

	@Test
	public void goldenPoppyGrowsInLegendaryPlainsInTheOverworld() {
		// Legendary plains holds exactly the poppy in vegetal decoration; the other two mod biomes
		// hold none.
		assertEquals(Collections.singletonList(configured("golden_poppy")), features(loaded("legendary_plains"), GenerationStage.Decoration.VEGETAL_DECORATION));
		assertTrue(features(loaded("burnt_forest"), GenerationStage.Decoration.VEGETAL_DECORATION).isEmpty());
		assertTrue(features(loaded("very_high_mountain"), GenerationStage.Decoration.VEGETAL_DECORATION).isEmpty());
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		// Placed into empty air at POS, the poppy feature reports success and leaves its block's
		// default state there.
		assertTrue(configured("golden_poppy").func_242765_a(world, null, new Random(1), POS));
		assertEquals(GoldenPoppyBlock.block.func_176223_P(), world.func_180495_p(POS));
	}

	@Test
	public void oreAndPoppyStayOutOfOtherDimensions() {
		// The ore is given stone to replace here, yet it must report false and leave the stone;
		// the poppy spot above must stay AIR.
		ServerWorld nether = new ServerWorld(World.field_234919_h_);
		BlockState stone = Blocks.field_150348_b.func_176223_P();
		nether.func_180501_a(POS, stone, 2);
		assertFalse(configured("greenstone").func_242765_a(nether, null, new Random(1), POS));
		assertEquals(stone, nether.func_180495_p(POS));
		assertFalse(configured("golden_poppy").func_242765_a(nether, null, new Random(1), POS.func_177982_a(0, 1, 0)));
		assertEquals(Blocks.field_150350_a.func_176223_P(), nether.func_180495_p(POS.func_177982_a(0, 1, 0)));
	}
}
