/*
 * Adds one Items.field_151054_z stack to a player's inventory. The entity and world come from the
 * map passed to executeProcedure, under the keys entity and world.
 */
package cymelor.procedures;

import java.util.Map;

import cymelor.CymeLorModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.IWorld;

@CymeLorModElements.ModElement.Tag
public class BetterMushroomStewFoodEatenProcedure extends CymeLorModElements.ModElement {
	public BetterMushroomStewFoodEatenProcedure(CymeLorModElements instance) {
		super(instance, 34);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent or null key prints an error to stderr and ends the call before the casts
		// below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BetterMushroomStewFoodEaten!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BetterMushroomStewFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Only a PlayerEntity on a world whose func_201670_d is false receives the item; in every
		// other case the call returns with no change.
		if (!world.func_201670_d() && entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151054_z, (int) (1)));
	}
}
