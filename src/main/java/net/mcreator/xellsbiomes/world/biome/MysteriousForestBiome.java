/*
 * Registers a custom forest-type biome in two phases. initElements queues a supplier that builds
 * CustomBiome, Forge fills the static biome holder once the registry holds
 * "xell_s_biomes:mysterious_forest", and init then tags that biome in BiomeDictionary and adds it
 * to BiomeManager. CustomBiome's constructor sets climate and surface through Biome.Builder and
 * then adds generation features and mob spawns. Two client-only overrides return a fixed color.
 */
package net.mcreator.xellsbiomes.world.biome;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import net.mcreator.xellsbiomes.XellSBiomesModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoFeatureChoiceConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@XellSBiomesModElements.ModElement.Tag
public class MysteriousForestBiome extends XellSBiomesModElements.ModElement {
	/**
	 * Declared final and null, but Forge's ObjectHolder injection replaces it after registration;
	 * reading it earlier yields null.
	 */
	@ObjectHolder("xell_s_biomes:mysterious_forest")
	public static final CustomBiome biome = null;

	public MysteriousForestBiome(XellSBiomesModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// A supplier is queued instead of an instance, so CustomBiome is built only when the
		// supplier is called.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Relies on the holder already being filled; if it is still null, the same null goes to
		// all three registration calls.
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST, BiomeDictionary.Type.SWAMP,
				BiomeDictionary.Type.JUNGLE });
		BiomeManager.addSpawnBiome(biome);
		// The weight 8 counts only relative to the other WARM entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 8));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The same int -15689307 goes to two builder calls. The surface config uses
			// Blocks.field_196658_i for the top layer and Blocks.field_150346_d for both layers
			// below it.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.024f).func_205420_b(0.28f).func_205414_c(0.3f)
					.func_205415_a(RainType.RAIN).func_205419_a(Biome.Category.FOREST).func_205412_a(-15689307).func_205413_b(-15689307)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(),
									Blocks.field_150346_d.func_176223_P())));
			// The path must match the ObjectHolder key above, or the static holder is never
			// filled.
			setRegistryName("mysterious_forest");
			// The four default feature groups go in first, and the custom decorations below are
			// added after them.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Each func_203611_a call adds one configured feature to a generation stage.
			// FrequencyConfig gives a count per chunk, and ChanceConfig(3) gives odds of one in
			// three.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(1))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(7))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226722_J_)
							.func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(3))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226721_I_)
							.func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(3))));
			// The first feature is tried with chance 0.1F and otherwise falls back to the second.
			// AtSurfaceWithExtraConfig(12, 0.1F, 1) places 12 per chunk, plus 1 more with chance
			// 0.1.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202292_al.func_225566_b_(
					new MultipleRandomFeatureConfig(
							ImmutableList.of(
									Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_226815_j_).func_227227_a_(0.1F)),
							Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_226792_b_)))
					.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(12, 0.1F, 1))));
			// Each placement picks one of the two configured features.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202293_am.func_225566_b_(
					new TwoFeatureChoiceConfig(Feature.field_202318_R.func_225566_b_(DefaultBiomeFeatures.field_226767_ab_),
							Feature.field_202319_S.func_225566_b_(DefaultBiomeFeatures.field_226768_ac_)))
					.func_227228_a_(Placement.field_215015_a.func_227446_a_(new FrequencyConfig(1))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226730_R_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(1))));
			// Within a radius of 7 and a vertical half-size of 2, this replaces the listed states,
			// the same two blocks as the surface config, with Blocks.field_150354_m. This patches
			// the biome's own surface blocks.
			func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7, 2,
							Lists.newArrayList(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P())))
							.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(1))));
			// Each SpawnListEntry holds a weight of 3 with a group size of 1 to 3, and all four
			// weights count against other entries of the same classification.
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200781_U, 3, 1, 3));
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200783_W, 3, 1, 3));
			// The water creature entries allow groups of up to 6.
			func_201866_a(EntityClassification.WATER_CREATURE, new Biome.SpawnListEntry(EntityType.field_203778_ae, 3, 1, 6));
			func_201866_a(EntityClassification.WATER_CREATURE, new Biome.SpawnListEntry(EntityType.field_203780_j, 3, 1, 6));
		}

		/**
		 * Ignores posX and posZ, so this color is uniform across the whole biome.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double posX, double posZ) {
			return -14247614;
		}

		/**
		 * Returns the same constant as the position-based override above.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -14247614;
		}
	}
}
