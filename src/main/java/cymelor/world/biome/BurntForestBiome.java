/*
 * Builds one custom forest biome and hooks it into world generation in two phases. When the mod
 * bus fires the biome registry event, the nested handler assembles ambience, surface, feature,
 * structure and spawn settings. It stores the result in the static biome field and registers it
 * under the burnt_forest name. Later, during common setup, init looks up that biome's registry key
 * and tags it as a forest and as a warm-zone entry, so it depends on the registry event having run
 * first.
 */
package cymelor.world.biome;

import com.google.common.collect.ImmutableList;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import cymelor.CymeLorModElements;
import cymelor.block.BurntGrassBlock;

@CymeLorModElements.ModElement.Tag
public class BurntForestBiome extends CymeLorModElements.ModElement {

	public BurntForestBiome(CymeLorModElements instance) {
		super(instance, 85);
		// Registering a fresh handler on the mod event bus is what lets registerBiomes receive the
		// biome registry event; without it the biome field stays null.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Both calls rebuild the same registry key from the name that WorldGenRegistries holds for
		// the stored biome, so biome must already be set by registerBiomes.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_,
						WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.FOREST);
		// The weight 3 is this entry's share of the WARM list, relative to the weights of the
		// other entries there.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_,
						WorldGenRegistries.field_243657_i.func_177774_c(biome)), 3));
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check makes registration happen at most once; a repeated event leaves the
			// stored biome and the registry untouched.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-8993064)
						.func_235246_b_(-11239271).func_235248_c_(-10780007).func_242539_d(-8993064).
								func_242540_e(-11442607).func_242541_f(-9670036).
								func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197601_L,
										0.005F)).func_235238_a_();
				// SurfaceBuilderConfig takes top, under and underwater states: burnt grass on top
				// and the field_150346_d state for the other two.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(BurntGrassBlock.block.func_176223_P(),
										Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3F)).
								func_242731_b(5).func_227228_a_(Features.Placements.field_244003_n));
				// The list holds the target states the sphere may replace, which are the burnt
				// grass state and the same field_150346_d state used below the surface.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae.func_225566_b_(
								new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(),
								FeatureSpread.func_242253_a(2, 3), 2,
								ImmutableList.of(BurntGrassBlock.block.func_176223_P(),
										Blocks.field_150346_d.func_176223_P()))).
								func_227228_a_(Features.Placements.field_244003_n).func_242731_b(1));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Spawners arguments are entity type, weight, then minimum and maximum group size,
				// so 6, 1, 2 gives weight 6 with groups of one or two.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200741_ag, 6, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200791_e, 1, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
						new MobSpawnInfo.Spawners(EntityType.field_200736_ab, 3, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
						new MobSpawnInfo.Spawners(EntityType.field_200724_aC, 3, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200748_an, 6, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200763_C, 4, 1, 3));
				// Assembled last because it consumes the finished spawn and generation builders;
				// the result is stored in the static field before registration so init can reach
				// it.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN)
						.func_205419_a(Biome.Category.FOREST).func_205421_a(0.12F).func_205420_b(0.08F)
						.func_205414_c(0.7F).func_205417_d(0.5F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a())
						.func_242455_a();
				// The id uses the xell_s_biomes namespace rather than a cymelor one, and init
				// finds the biome again only through this registered name.
				event.getRegistry().register(biome.setRegistryName("xell_s_biomes:burnt_forest"));
			}
		}
	}

	/**
	 * Written once by the handler and read by init; it is null until the biome registry event has
	 * fired.
	 */
	public static Biome biome;

}
