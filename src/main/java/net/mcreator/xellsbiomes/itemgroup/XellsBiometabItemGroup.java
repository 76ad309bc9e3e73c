package net.mcreator.xellsbiomes.itemgroup;

import net.mcreator.xellsbiomes.XellSBiomesModElements;
import net.mcreator.xellsbiomes.item.XellBiometabitemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@XellSBiomesModElements.ModElement.Tag
public class XellsBiometabItemGroup extends XellSBiomesModElements.ModElement {
	public static ItemGroup tab;

	public XellsBiometabItemGroup(XellSBiomesModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabxells_biometab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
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
