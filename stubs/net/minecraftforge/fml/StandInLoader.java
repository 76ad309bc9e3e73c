// Stand-in for Forge's mod loader (FML 1.16): loads this mod as Forge does and prints what it registered.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class StandInLoader {
	// what each biome's BiomeLoadingEvent left in its generation settings
	public static final Map<ResourceLocation, BiomeGenerationSettings.Builder> loadedBiomes = new LinkedHashMap<>();
	private static Object mod;

	public static void main(String[] args) throws Exception {
		System.out.println("loaded " + load().getClass().getName());
		for (ForgeRegistry<?> registry : registries())
			System.out.println(registry.name + ": " + registry.getKeys());
		System.out.println("worldgen/configured_feature: " + WorldGenRegistries.field_243653_e.func_148742_b());
		System.out.println("rule_test: " + Registry.field_218363_D.func_148742_b());
		for (Map.Entry<ResourceLocation, BiomeGenerationSettings.Builder> biome : loadedBiomes.entrySet()) {
			RegistryKey<Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, biome.getKey());
			StringBuilder line = new StringBuilder("biome " + biome.getKey() + ": types " + BiomeDictionary.getTypes(key));
			for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
				for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
					if (entry.getKey() == key)
						line.append("; ").append(type).append(" weight ").append(entry.field_76292_a);
			for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
				for (Supplier<ConfiguredFeature<?, ?>> feature : biome.getValue().getFeatures(stage))
					line.append("; ").append(stage).append(' ').append(WorldGenRegistries.field_243653_e.func_177774_c(feature.get()));
			System.out.println(line);
		}
	}

	// Forge's order: blocks, items, then the other registries by name
	private static List<ForgeRegistry<?>> registries() {
		// Only these eight registries get register events and holder filling here, whereas Forge
		// does both for every registry it holds.
		return Stream.concat(Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS),
				Stream.of(ForgeRegistries.ENCHANTMENTS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BIOMES,
						ForgeRegistries.FEATURES, ForgeRegistries.TREE_DECORATOR_TYPES).sorted(Comparator.comparing(registry -> registry.name)))
				.collect(Collectors.toList());
	}

	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		URL modsToml = StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		Path root = Paths.get(modsToml.toURI()).getParent().getParent();
		// Only the first modId in mods.toml is read, whereas Forge loads every mod entry the file
		// lists.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"")
				.matcher(new String(Files.readAllBytes(Paths.get(modsToml.toURI())), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("no modId in " + modsToml);
		ModFileScanData scanData = new ModFileScanData(root);
		new ModList(modId.group(1), new ModFileInfo(new ModFile(scanData)));
		IEventBus modEventBus = new FMLJavaModLoadingContext(modId.group(1)).getModEventBus();
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
				if (modClass.getAnnotation(Mod.class).value().equals(modId.group(1)))
					mod = modClass.getConstructor().newInstance();
			}
		if (mod == null)
			throw new IllegalStateException("no @Mod(\"" + modId.group(1) + "\") class");
		for (ForgeRegistry<?> registry : registries()) {
			fireRegister(modEventBus, registry);
			fillObjectHolders(scanData, registry);
		}
		// Both setup events run here, whereas Forge posts the client setup event only on a client.
		modEventBus.post(new FMLCommonSetupEvent());
		modEventBus.post(new FMLClientSetupEvent());
		modEventBus.post(new ModelRegistryEvent());
		for (ResourceLocation biome : ForgeRegistries.BIOMES.getKeys()) {
			// Each event starts from an empty builder, whereas Forge first fills it from the
			// biome's own generation settings.
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome, new BiomeGenerationSettings.Builder());
			MinecraftForge.EVENT_BUS.post(event);
			loadedBiomes.put(biome, event.getGeneration());
		}
		return mod;
	}

	private static <V extends ForgeRegistryEntry<V>> void fireRegister(IEventBus bus, ForgeRegistry<V> registry) {
		bus.post(new RegistryEvent.Register<>(registry));
	}

	// sets each @ObjectHolder static final field of the mod's classes to what the registry holds under its name
	private static void fillObjectHolders(ModFileScanData scanData, ForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only field annotations naming a full registry name are handled, whereas Forge also fills
		// the public static final fields of a class annotated with @ObjectHolder.
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getTargetType() == ElementType.FIELD && annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				if (value != null && registry.type.isAssignableFrom(field.getType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}
