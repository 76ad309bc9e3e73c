/*
 * Checks three biomes of the xell_s_biomes namespace. Each one must be the same object as the
 * entry in the Forge biome registry. Each must carry exactly the expected BiomeDictionary types
 * and appear once in BiomeManager under the expected climate with the expected weight. Two more
 * tests compare values reached through two of the biomes against the registered mood_wind sound
 * event and against BurntGrassBlock's default state.
 */
package cymelor.world.biome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import cymelor.block.BurntGrassBlock;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class BiomesTest {
	@BeforeClass
	public static void load() throws Exception {
		StandInLoader.load();
	}

	private static void assertBiome(String name, Biome biome, BiomeManager.BiomeType type, int weight, BiomeDictionary.Type... types) {
		ResourceLocation location = new ResourceLocation("xell_s_biomes:" + name);
		assertNotNull(name, biome);
		assertSame(biome, ForgeRegistries.BIOMES.getValue(location));
		RegistryKey<Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, location);
		// EnumSet.copyOf makes the type check exact and independent of order. With no types given
		// it would throw, because copyOf needs at least one element to learn the enum.
		assertEquals(EnumSet.copyOf(Arrays.asList(types)), BiomeDictionary.getTypes(key));
		// The entry filter uses ==, so it relies on func_240903_a_ handing back the same key
		// object for the same name. A biome missing from that climate, or added to it twice, fails
		// the singleton check.
		assertEquals(Collections.singletonList(weight),
				BiomeManager.getBiomes(type).stream().filter(entry -> entry.getKey() == key).map(entry -> entry.field_76292_a).collect(Collectors.toList()));
	}

	@Test
	public void biomesAreRegisteredWithTheirTypesAndWeights() {
		assertBiome("burnt_forest", BurntForestBiome.biome, BiomeManager.BiomeType.WARM, 3, BiomeDictionary.Type.FOREST);
		assertBiome("legendary_plains", LegendaryPlainsBiome.biome, BiomeManager.BiomeType.WARM, 10, BiomeDictionary.Type.PLAINS,
				BiomeDictionary.Type.SAVANNA);
		assertBiome("very_high_mountain", VeryHighMountainBiome.biome, BiomeManager.BiomeType.COOL, 6, BiomeDictionary.Type.MOUNTAIN,
				BiomeDictionary.Type.SNOWY);
	}

	@Test
	public void veryHighMountainsMoodSoundIsTheRegisteredMoodWind() {
		SoundEvent moodWind = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("xell_s_biomes:mood_wind"));
		assertNotNull(moodWind);
		assertSame(moodWind, VeryHighMountainBiome.biome.func_235089_q_().func_235224_f_().get().func_235032_a_());
	}

	@Test
	public void burntForestIsSurfacedWithBurntGrass() {
		assertEquals(BurntGrassBlock.block.func_176223_P(), BurntForestBiome.biome.func_242440_e().func_242502_e().func_204108_a());
	}
}
