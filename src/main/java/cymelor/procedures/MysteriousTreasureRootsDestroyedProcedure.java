/*
 * Reads x, y, z and a world from a dependency map, sends particles on server worlds, and then
 * drops one item at those coordinates, choosing it through a chain of random rolls. Any missing
 * key ends the call before any world work.
 */
package cymelor.procedures;

import java.util.Map;

import cymelor.CymeLorModElements;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@CymeLorModElements.ModElement.Tag
public class MysteriousTreasureRootsDestroyedProcedure extends CymeLorModElements.ModElement {
	public MysteriousTreasureRootsDestroyedProcedure(CymeLorModElements instance) {
		super(instance, 9);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each missing key logs to stderr and returns, so the casts below never see a null value.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MysteriousTreasureRootsDestroyed!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MysteriousTreasureRootsDestroyed!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MysteriousTreasureRootsDestroyed!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MysteriousTreasureRootsDestroyed!");
			return;
		}
		// Coordinates may arrive as Integer or Double; any other boxed type, such as Long or
		// Float, throws ClassCastException at the (double) cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Only a ServerWorld gets particles; any other IWorld goes straight to the item roll.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, x, y, z, 9, (double) 1.5, (double) 1.5, (double) 1.5, 1);
		// Each else-if draws a new Math.random(), so the odds compound: 0.225 here, then
		// 0.775×0.2=0.155, 0.62×0.175≈0.1085, 0.5115×0.15≈0.0767, 0.4348×0.125≈0.0543,
		// 0.3804×0.5≈0.1902, and ≈0.1902 for the final else, which sums to 1. At most one item
		// drops per call.
		if (Math.random() < 0.225) {
			// Whichever branch wins, nothing spawns when world.func_201670_d() is true.
			if (!world.func_201670_d()) {
				// Every branch builds the same one-item entity at the event coordinates, applies
				// func_174867_a(10) and adds it with func_217376_c; only the item type differs.
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Items.field_151145_ak, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Math.random() < 0.2) {
			if (!world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Items.field_191525_da, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Math.random() < 0.175) {
			if (!world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Items.field_151074_bl, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Math.random() < 0.15) {
			if (!world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Items.field_151150_bK, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Math.random() < 0.125) {
			if (!world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Items.field_151166_bC, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Math.random() < 0.5) {
			if (!world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Items.field_151016_H, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else {
			if (!world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Items.field_151014_N, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
