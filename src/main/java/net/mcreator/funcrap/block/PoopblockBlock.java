/*
 * Contributes one block built from a fixed material and a matching inventory item, both as
 * suppliers added to the shared element lists. The item supplier reads the block field, which
 * Forge fills by id only once blocks are registered, so that supplier must run after that point.
 */
package net.mcreator.funcrap.block;

import net.mcreator.funcrap.FunCrapModElements;
import net.mcreator.funcrap.itemgroup.FunCrapItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FunCrapModElements.ModElement.Tag
public class PoopblockBlock extends FunCrapModElements.ModElement {
	@ObjectHolder("fun_crap:poopblock")
	public static final Block block = null;
	public PoopblockBlock(FunCrapModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151578_c)).setRegistryName("poopblock"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FunCrapItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
