/*
 * Creates a creative-inventory item group with the key "tabfun_crap" and a search bar, and stores
 * it in the static tab field. The group is only built when initElements runs.
 */
package net.mcreator.funcrap.itemgroup;

import net.mcreator.funcrap.FunCrapModElements;
import net.mcreator.funcrap.item.PooppileItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FunCrapModElements.ModElement.Tag
public class FunCrapItemGroup extends FunCrapModElements.ModElement {
	/**
	 * Null until initElements assigns it, so anything reading it must run after this element is
	 * initialized.
	 */
	public static ItemGroup tab;

	public FunCrapItemGroup(FunCrapModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfun_crap") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack on each call, so PooppileItem.block must be set
				// before the icon is requested.
				return new ItemStack(PooppileItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
