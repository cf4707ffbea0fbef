// Stand-in for Minecraft, not the game.
package net.minecraft.item;

public class Items {
	public static final Item field_222114_py = new Item(new Item.Properties());
}
