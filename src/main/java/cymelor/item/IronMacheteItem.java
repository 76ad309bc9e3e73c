/*
 * Registers a SwordItem built over an anonymous IItemTier whose stats are all constants, through a
 * supplier queued in initElements. An anonymous subclass overrides func_179218_a: the superclass
 * runs first, then the world and the block's integer coordinates go to
 * MacheteBlockDestroyedProcedure. The superclass's boolean is returned unchanged.
 */
package cymelor.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

import cymelor.CymeLorModElements;
import cymelor.procedures.MacheteBlockDestroyedProcedure;

@CymeLorModElements.ModElement.Tag
public class IronMacheteItem extends CymeLorModElements.ModElement {
	/**
	 * Forge fills this field once an item is registered under this id, which is built from the
	 * registry name set at the end of initElements.
	 */
	@ObjectHolder("xell_s_biomes:iron_machete")
	public static final Item block = null;
	public IronMacheteItem(CymeLorModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// The supplier builds a new tier, sword and anonymous subclass each time it is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 3, -2.9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos,
					LivingEntity entityLiving) {
				// Calling super first keeps the base behaviour ahead of the procedure, and its
				// result is returned as is.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entityLiving);
				// The coordinates come from pos, not from the entity, so the procedure receives
				// the block's own position.
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					MacheteBlockDestroyedProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("iron_machete"));
	}
}
