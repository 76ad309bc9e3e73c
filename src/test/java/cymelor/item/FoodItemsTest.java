/*
 * Checks the two foods and their eaten procedures. Finishing the stew must leave the player
 * exactly one bowl. Finishing a burnt apple must apply hunger with the expected values. Each
 * procedure with a missing dependency must print its failure line to System.err and change
 * nothing; StandardError.of captures that output.
 */
package cymelor.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import cymelor.StandardError;
import cymelor.procedures.BetterMushroomStewFoodEatenProcedure;
import cymelor.procedures.BurntAppleFoodEatenProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLoader;

public class FoodItemsTest {
	@BeforeClass
	public static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	public void eatingTheStewHandsThePlayerABowl() {
		PlayerEntity player = new PlayerEntity();
		// A new player's inventory starts empty, so the single entry must be the bowl.
		BetterMushroomStewItem.block.func_77654_b(new ItemStack(BetterMushroomStewItem.block), new ServerWorld(World.field_234918_g_), player);
		assertEquals(1, player.field_71071_by.field_70462_a.size());
		assertSame(Items.field_151054_z, player.field_71071_by.field_70462_a.get(0).func_77973_b());
	}

	@Test
	public void eatingABurntAppleGivesHunger() {
		PlayerEntity player = new PlayerEntity();
		BurntAppleItem.block.func_77654_b(new ItemStack(BurntAppleItem.block), new ServerWorld(World.field_234918_g_), player);
		EffectInstance hunger = player.func_70660_b(Effects.field_76438_s);
		// The effect's two values must be 600 and 0; a missing effect fails here with a
		// NullPointerException.
		assertEquals(600, hunger.func_76459_b());
		assertEquals(0, hunger.func_76458_c());
	}

	@Test
	public void foodProceduresWithoutADependencyPrintTheLineAndDoNothing() {
		PlayerEntity player = new PlayerEntity();
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		// Only entity is given, so the stew procedure reports world as missing and the player's
		// inventory stays empty.
		assertTrue(StandardError.of(() -> BetterMushroomStewFoodEatenProcedure.executeProcedure(dependencies))
				.contains("Failed to load dependency world for procedure BetterMushroomStewFoodEaten!"));
		assertTrue(player.field_71071_by.field_70462_a.isEmpty());
		// An empty map makes the apple procedure report entity, so that is the first key it
		// reports.
		assertTrue(StandardError.of(() -> BurntAppleFoodEatenProcedure.executeProcedure(new HashMap<>()))
				.contains("Failed to load dependency entity for procedure BurntAppleFoodEaten!"));
		assertNull(player.func_70660_b(Effects.field_76438_s));
	}
}
