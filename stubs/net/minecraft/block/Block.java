// Stand-in for Minecraft, not the game.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.item.*;
import net.minecraftforge.registries.*;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);
	public Block(Properties properties) { }
	public BlockState func_176223_P() { return defaultState; }
	/**
	 * Gives null for a block with no item; Minecraft gives air.
	 */
	@Override public Item func_199767_j() { return Item.field_179220_a.get(this); }
	public static class Properties {
		public static Properties func_200945_a(Material material) { return new Properties(); }
	}
}
