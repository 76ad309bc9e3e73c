/*
 * Adds the item registered as aventurine. Forge's @ObjectHolder handling sets the static block
 * field to the entry xell_s_biomes:aventurine, or leaves it null if no such entry exists.
 */
package cymelor.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

import cymelor.CymeLorModElements;

@CymeLorModElements.ModElement.Tag
public class AventurineItem extends CymeLorModElements.ModElement {
	@ObjectHolder("xell_s_biomes:aventurine")
	public static final Item block = null;
	public AventurineItem(CymeLorModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// Each call builds a new ItemCustom, and every one carries the same registry name.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("aventurine");
		}
	}
}
