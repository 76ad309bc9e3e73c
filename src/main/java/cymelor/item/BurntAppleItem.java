/*
 * Defines the burnt apple, a common food item that stacks to 64 and gives little nourishment. When
 * a living entity finishes eating one, the normal eating result is produced first and the entity
 * is then handed to a separate procedure. The item is created through a supplier added to the
 * element's item list, and Forge fills the static holder once it is registered.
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
import cymelor.procedures.BurntAppleFoodEatenProcedure;

@CymeLorModElements.ModElement.Tag
public class BurntAppleItem extends CymeLorModElements.ModElement {
	@ObjectHolder("xell_s_biomes:burnt_apple")
	public static final Item block = null;
	public BurntAppleItem(CymeLorModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food restores 1 hunger with a 0.1 saturation modifier, and build() turns the
			// builder into the food value the item carries.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.1f)
							.func_221453_d()));
			setRegistryName("burnt_apple");
		}

		/**
		 * Eating takes 30 ticks, which is 1.5 seconds at 20 ticks per second.
		 */
		public int func_77626_a(ItemStack stack) {
			return 30;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entityLiving) {
			// The base class finishes the eating first, and the stack it returns is what this
			// method gives back once the procedure has run.
			ItemStack retval = super.func_77654_b(itemstack, world, entityLiving);
			double x = entityLiving.func_226277_ct_();
			double y = entityLiving.func_226278_cu_();
			double z = entityLiving.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the eater goes into the procedure's map, under the key "entity".
				$_dependencies.put("entity", entityLiving);
				BurntAppleFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
