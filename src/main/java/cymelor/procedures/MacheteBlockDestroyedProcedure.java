/*
 * Destroys certain blocks around a position. executeProcedure reads x, y, z and world from a
 * dependency map, then visits the 26 positions of the 3×3×3 cube around the point, skipping the
 * centre. It destroys each block whose material is one of the three listed. MacheteItemsTest
 * expects leaves, grass and the golden poppy to go, while stone, dirt and anything two blocks away
 * stay.
 */
package cymelor.procedures;

import java.util.Map;

import cymelor.CymeLorModElements;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@CymeLorModElements.ModElement.Tag
public class MacheteBlockDestroyedProcedure extends CymeLorModElements.ModElement {
	public MacheteBlockDestroyedProcedure(CymeLorModElements instance) {
		super(instance, 41);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Checks run in the order x, y, z, world. The first missing key prints its line and
		// returns, so later gaps go unreported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MacheteBlockDestroyed!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MacheteBlockDestroyed!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MacheteBlockDestroyed!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MacheteBlockDestroyed!");
			return;
		}
		// Accepts an Integer or a Double; any other number type throws ClassCastException at the
		// cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		for (int sx = -1; sx <= 1; sx++) {
			for (int sy = -1; sy <= 1; sy++) {
				for (int sz = -1; sz <= 1; sz++) {
					// Skipping the centre leaves the broken block's own position alone.
					if (sx == 0 && sy == 0 && sz == 0)
						continue;
					// The int cast truncates toward zero: x = -4.5 with sx = 0 gives -4, while x =
					// 5 with sx = 1 gives 6.
					BlockPos pos = new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz));
					Material material = world.func_180495_p(pos).func_185904_a();
					if (material == Material.field_151585_k || material == Material.field_151582_l || material == Material.field_151584_j)
						world.func_175655_b(pos, true);
				}
			}
		}
	}
}
