/*
 * Adds the item registered as xell_biometabitem, with no item group. Forge's @ObjectHolder
 * handling sets the static block field from xell_s_biomes:xell_biometabitem, or leaves it null.
 */
package cymelor.item;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

import cymelor.CymeLorModElements;

@CymeLorModElements.ModElement.Tag
public class XellBiometabitemItem extends CymeLorModElements.ModElement {
	@ObjectHolder("xell_s_biomes:xell_biometabitem")
	public static final Item block = null;
	public XellBiometabitemItem(CymeLorModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Each call builds a new ItemCustom under the same registry name.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("xell_biometabitem");
		}
	}
}
