/*
 * Registers a behavior-free item named pooppile in the mod's creative tab by adding a supplier to
 * the shared item list; after item registration the block field holds that Item, looked up by its
 * id.
 */
package net.mcreator.funcrap.item;

import net.mcreator.funcrap.FunCrapModElements;
import net.mcreator.funcrap.itemgroup.FunCrapItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FunCrapModElements.ModElement.Tag
public class PooppileItem extends FunCrapModElements.ModElement {
	@ObjectHolder("fun_crap:pooppile")
	public static final Item block = null;
	public PooppileItem(FunCrapModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FunCrapItemGroup.tab)).setRegistryName("pooppile"));
	}
}
