/*
 * Mod element whose static executeProcedure takes a map of named dependencies, reads none of them
 * and returns without doing anything.
 */
package net.mcreator.funcrap.procedures;

import java.util.HashMap;

import net.mcreator.funcrap.FunCrapModElements;

@FunCrapModElements.ModElement.Tag
public class PoopSwordLivingEntityIsHitWithToolProcedure extends FunCrapModElements.ModElement {
	public PoopSwordLivingEntityIsHitWithToolProcedure(FunCrapModElements instance) {
		super(instance, 11);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
