/*
 * Adds a supplier for a plain item registered as confetti to the shared item list, placed in the
 * mod's creative tab and with no behavior of its own; the block field receives the registered Item
 * by id after item registration.
 */
package net.mcreator.funcrap.item;

import net.mcreator.funcrap.FunCrapModElements;
import net.mcreator.funcrap.itemgroup.FunCrapItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FunCrapModElements.ModElement.Tag
public class ConfettiItem extends FunCrapModElements.ModElement {
	@ObjectHolder("fun_crap:confetti")
	public static final Item block = null;
	public ConfettiItem(FunCrapModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FunCrapItemGroup.tab)).setRegistryName("confetti"));
	}
}
