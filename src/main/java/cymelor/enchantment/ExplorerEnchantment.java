/*
 * Defines an enchantment and registers it through the mod's element system. initElements queues a
 * supplier that builds it for the main hand, with rare rarity and the weapon type, and the static
 * holder receives the registered instance. At the enchanting table it applies to only five
 * specific items, while books are allowed.
 */
package cymelor.enchantment;

import java.util.function.Supplier;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.registries.ObjectHolder;

import cymelor.CymeLorModElements;

@CymeLorModElements.ModElement.Tag
public class ExplorerEnchantment extends CymeLorModElements.ModElement {
	@ObjectHolder("xell_s_biomes:machete_cut")
	public static final Enchantment enchantment = null;
	public ExplorerEnchantment(CymeLorModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until the element list's enchantments are read, and the
		// registry name is set on each instance it builds.
		elements.enchantments.add(
				(Supplier<Enchantment>) () -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("machete_cut"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// The slots pass through unchanged, and initElements supplies only MAINHAND.
			super(Enchantment.Rarity.RARE, EnchantmentType.WEAPON, slots);
		}
		@Override
		public int func_77319_d() {
			return 1;
		}
		@Override
		public int func_77325_b() {
			return 1;
		}
		
	    @Override
	    public boolean canApplyAtEnchantingTable(ItemStack stack) {
	        // Each check compares the stack's item by reference with the item of a new one-count
	        // stack, so the stack's own count does not matter. Any other item falls through to
	        // false.
	        if(stack.func_77973_b() == new ItemStack(Items.field_151041_m, (int)(1)).func_77973_b())
	            return true;
	        if(stack.func_77973_b() == new ItemStack(Items.field_151052_q, (int)(1)).func_77973_b())
		            return true;
	        if(stack.func_77973_b() == new ItemStack(Items.field_151040_l, (int)(1)).func_77973_b())
		            return true;
	        if(stack.func_77973_b() == new ItemStack(Items.field_151010_B, (int)(1)).func_77973_b())
		            return true;
	        if(stack.func_77973_b() == new ItemStack(Items.field_151048_u, (int)(1)).func_77973_b())
	            return true;
	        return false;
	    }
		@Override
		public boolean func_185261_e() {
			return false;
		}
		@Override
		public boolean func_190936_d() {
			return false;
		}
		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
