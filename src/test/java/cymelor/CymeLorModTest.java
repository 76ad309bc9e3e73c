/*
 * Checks the mod's registrations as a whole. One test compares each registry's full key set with
 * the expected xell_s_biomes IDs. The other checks that each public holder field holds the very
 * object the registry returns. Because whole sets are compared, an extra, missing or misspelt key
 * in any registry fails, and every block must have an item under the same name.
 */
package cymelor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import cymelor.block.BurntGrassBlock;
import cymelor.block.BurntStrippedLogBlock;
import cymelor.block.GoldenPoppyBlock;
import cymelor.block.GreenstoneBlock;
import cymelor.block.GreenstoneslabBlock;
import cymelor.enchantment.ExplorerEnchantment;
import cymelor.item.AventurineItem;
import cymelor.item.AventurineMacheteItem;
import cymelor.item.BetterMushroomStewItem;
import cymelor.item.BurntAppleItem;
import cymelor.item.DiamondMacheteItem;
import cymelor.item.IronMacheteItem;
import cymelor.item.StoneMacheteItem;
import cymelor.item.WoodenMacheteItem;
import cymelor.item.XellBiometabitemItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class CymeLorModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs the shared loader once before the tests; it fills the registries and holder fields
		// these tests read.
		StandInLoader.load();
	}

	private static Set<String> mod(String... paths) {
		// Prefixes each path with the mod namespace and collects into a set, so order and
		// duplicates do not matter.
		return Arrays.stream(paths).map(path -> "xell_s_biomes:" + path).collect(Collectors.toSet());
	}

	private static Set<String> names(Collection<ResourceLocation> names) {
		// ResourceLocation.toString yields namespace:path, the same form mod builds.
		return names.stream().map(ResourceLocation::toString).collect(Collectors.toSet());
	}

	@Test
	public void everyElementIsRegisteredUnderTheModId() {
		Set<String> blocks = mod("greenstone", "greenstoneslab", "burnt_stripped_log", "golden_poppy", "burnt_grass");
		// Exactly five blocks: any other key in the registry fails this line.
		assertEquals(blocks, names(ForgeRegistries.BLOCKS.getKeys()));
		Set<String> items = new HashSet<>(blocks);
		items.addAll(mod("wooden_machete", "stone_machete", "iron_machete", "diamond_machete", "aventurine_machete", "better_mushroom_stew",
				"burnt_apple", "aventurine", "xell_biometabitem"));
		// Fourteen items: the five block items plus the nine standalone ones.
		assertEquals(items, names(ForgeRegistries.ITEMS.getKeys()));
		assertEquals(mod("machete_cut"), names(ForgeRegistries.ENCHANTMENTS.getKeys()));
		assertEquals(mod("burnt_zombie"), names(ForgeRegistries.ENTITIES.getKeys()));
		assertEquals(mod("mood_wind"), names(ForgeRegistries.SOUND_EVENTS.getKeys()));
		assertEquals(mod("burnt_forest", "legendary_plains", "very_high_mountain"), names(ForgeRegistries.BIOMES.getKeys()));
		assertEquals(mod("golden_poppy", "greenstone"), names(ForgeRegistries.FEATURES.getKeys()));
		// The two features must appear both in the Forge registry above and in this world-gen
		// registry.
		assertEquals(mod("golden_poppy", "greenstone"), names(WorldGenRegistries.field_243653_e.func_148742_b()));
		assertEquals(mod("greenstone_match"), names(Registry.field_218363_D.func_148742_b()));
		assertEquals(mod("legendary_plains_lvtd", "legendary_plains_tvtd", "legendary_plains_ctd"),
				names(ForgeRegistries.TREE_DECORATOR_TYPES.getKeys()));
	}

	private static void assertHolder(ForgeRegistry<?> registry, String name, Object holder) {
		assertNotNull(name, holder);
		// assertSame checks identity, so a second instance under the same name fails even if it is
		// equal.
		assertSame(name, registry.getValue(new ResourceLocation("xell_s_biomes:" + name)), holder);
	}

	@Test
	public void objectHoldersAreFilled() {
		assertHolder(ForgeRegistries.BLOCKS, "greenstone", GreenstoneBlock.block);
		assertHolder(ForgeRegistries.BLOCKS, "greenstoneslab", GreenstoneslabBlock.block);
		assertHolder(ForgeRegistries.BLOCKS, "burnt_stripped_log", BurntStrippedLogBlock.block);
		assertHolder(ForgeRegistries.BLOCKS, "golden_poppy", GoldenPoppyBlock.block);
		assertHolder(ForgeRegistries.BLOCKS, "burnt_grass", BurntGrassBlock.block);
		assertHolder(ForgeRegistries.ITEMS, "wooden_machete", WoodenMacheteItem.block);
		assertHolder(ForgeRegistries.ITEMS, "stone_machete", StoneMacheteItem.block);
		assertHolder(ForgeRegistries.ITEMS, "iron_machete", IronMacheteItem.block);
		assertHolder(ForgeRegistries.ITEMS, "diamond_machete", DiamondMacheteItem.block);
		assertHolder(ForgeRegistries.ITEMS, "aventurine_machete", AventurineMacheteItem.block);
		assertHolder(ForgeRegistries.ITEMS, "better_mushroom_stew", BetterMushroomStewItem.block);
		assertHolder(ForgeRegistries.ITEMS, "burnt_apple", BurntAppleItem.block);
		assertHolder(ForgeRegistries.ITEMS, "aventurine", AventurineItem.block);
		assertHolder(ForgeRegistries.ITEMS, "xell_biometabitem", XellBiometabitemItem.block);
		// The enchantment in ExplorerEnchantment is looked up under machete_cut, not under a name
		// built from the class.
		assertHolder(ForgeRegistries.ENCHANTMENTS, "machete_cut", ExplorerEnchantment.enchantment);
	}
}
