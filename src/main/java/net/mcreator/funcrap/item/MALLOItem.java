/*
 * Registers one music disc item in the mod's tab with RARE rarity, whose sound is read from the
 * FunCrapModElements.sounds map under the key fun_crap:malloalone.
 */
package net.mcreator.funcrap.item;

import net.mcreator.funcrap.FunCrapModElements;
import net.mcreator.funcrap.itemgroup.FunCrapItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@FunCrapModElements.ModElement.Tag
public class MALLOItem extends FunCrapModElements.ModElement {
	/**
	 * Forge fills this with the item registered as fun_crap:mallo, and it is null before that.
	 */
	@ObjectHolder("fun_crap:mallo")
	public static final Item block = null;
	public MALLOItem(FunCrapModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up only when the supplier runs, so the sounds map must already
			// hold that key by then. The first argument is 0.
			super(0, FunCrapModElements.sounds.get(new ResourceLocation("fun_crap:malloalone")),
					new Item.Properties().func_200916_a(FunCrapItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("mallo");
		}

		/**
		 * This answers true for every stack without inspecting it.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
