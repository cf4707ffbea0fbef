/*
 * Adds a supplier for the teleporter_overworld item, a plain Item with only a creative tab set and
 * no teleport logic in this class; its block field is filled by id after items are registered.
 */
package net.mcreator.funcrap.item;

import net.mcreator.funcrap.FunCrapModElements;
import net.mcreator.funcrap.itemgroup.FunCrapItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FunCrapModElements.ModElement.Tag
public class TeleporterOverworldItem extends FunCrapModElements.ModElement {
	@ObjectHolder("fun_crap:teleporter_overworld")
	public static final Item block = null;
	public TeleporterOverworldItem(FunCrapModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FunCrapItemGroup.tab)).setRegistryName("teleporter_overworld"));
	}
}
