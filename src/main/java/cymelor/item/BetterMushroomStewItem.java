/*
 * Declares a custom food item and plugs it into the mod's element list. initElements queues a
 * supplier that constructs FoodItemCustom, and Forge fills the static holder field once an item
 * with the matching id is registered. The item's func_77654_b override keeps the superclass
 * result, then hands the world and living entity to BetterMushroomStewFoodEatenProcedure.
 */
package cymelor.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

import cymelor.CymeLorModElements;
import cymelor.procedures.BetterMushroomStewFoodEatenProcedure;

@CymeLorModElements.ModElement.Tag
public class BetterMushroomStewItem extends CymeLorModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item whose id combines this namespace with the
	 * registry name set in the constructor.
	 */
	@ObjectHolder("xell_s_biomes:better_mushroom_stew")
	public static final Item block = null;
	public BetterMushroomStewItem(CymeLorModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so a FoodItemCustom exists only once the supplier is
		// called.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(8)
					.func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(1.25f)
							.func_221453_d()));
			// This is the path half of the holder id above, so changing one without the other
			// leaves the holder field unfilled.
			setRegistryName("better_mushroom_stew");
		}

		public int func_77626_a(ItemStack stack) {
			return 30;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entityLiving) {
			// The superclass runs first, and its returned stack is what this method returns; the
			// procedure below cannot replace it.
			ItemStack retval = super.func_77654_b(itemstack, world, entityLiving);
			double x = entityLiving.func_226277_ct_();
			double y = entityLiving.func_226278_cu_();
			double z = entityLiving.func_226281_cx_();
			{
				// A new map is built on every call, passing the world and the entity to the
				// procedure by string key.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("entity", entityLiving);
				BetterMushroomStewFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
