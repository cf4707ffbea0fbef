// Stand-in for Minecraft, not the game.
package net.minecraft.util.text;

public class StringTextComponent {
	public StringTextComponent(String text) { }
}
