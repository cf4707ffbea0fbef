/*
 * Supplies a plain item registered as lazer in the mod's creative tab, with no custom behavior;
 * the static field named block is filled with the registered Item by id once items are registered.
 */
package net.mcreator.funcrap.item;

import net.mcreator.funcrap.FunCrapModElements;
import net.mcreator.funcrap.itemgroup.FunCrapItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FunCrapModElements.ModElement.Tag
public class LazerItem extends FunCrapModElements.ModElement {
	@ObjectHolder("fun_crap:lazer")
	public static final Item block = null;
	public LazerItem(FunCrapModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FunCrapItemGroup.tab)).setRegistryName("lazer"));
	}
}
