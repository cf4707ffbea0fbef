// Stand-in for Minecraft, not the game.
package net.minecraft.util;

public class ActionResult<T> {
	/**
	 * Both arguments are ignored here; Minecraft keeps and returns them.
	 */
	public ActionResult(ActionResultType type, T result) { }
}
