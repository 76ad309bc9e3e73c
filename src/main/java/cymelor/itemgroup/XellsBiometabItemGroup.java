/*
 * Creates a creative item group keyed "tabxells_biometab" and stores it in the static tab field
 * when initElements runs, so tab stays null until that call.
 */
package cymelor.itemgroup;

import cymelor.CymeLorModElements;
import cymelor.item.XellBiometabitemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CymeLorModElements.ModElement.Tag
public class XellsBiometabItemGroup extends CymeLorModElements.ModElement {
	public static ItemGroup tab;

	public XellsBiometabItemGroup(CymeLorModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabxells_biometab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh one-item stack of XellBiometabitemItem.block on each call rather
				// than caching one.
				return new ItemStack(XellBiometabitemItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
