/*
 * Mod element whose executeProcedure accepts a dependency map, ignores it and has no effect when
 * called.
 */
package net.mcreator.funcrap.procedures;

import java.util.HashMap;

import net.mcreator.funcrap.FunCrapModElements;

@FunCrapModElements.ModElement.Tag
public class TurdFoodEatenProcedure extends FunCrapModElements.ModElement {
	public TurdFoodEatenProcedure(FunCrapModElements instance) {
		super(instance, 16);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
