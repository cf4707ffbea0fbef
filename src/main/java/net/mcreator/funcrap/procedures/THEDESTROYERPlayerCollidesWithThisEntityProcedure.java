/*
 * A static procedure: when the world's field_72995_K flag is false, it calls func_217385_a at x,
 * y, z with no entity, size 4 and BREAK mode.
 */
package net.mcreator.funcrap.procedures;

import java.util.HashMap;

import net.mcreator.funcrap.FunCrapModElements;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

@FunCrapModElements.ModElement.Tag
public class THEDESTROYERPlayerCollidesWithThisEntityProcedure extends FunCrapModElements.ModElement {
	public THEDESTROYERPlayerCollidesWithThisEntityProcedure(FunCrapModElements instance) {
		super(instance, 47);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each coordinate must be an Integer in the map; a missing key or a Double throws.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			world.func_217385_a(null, x, y, z, 4, Explosion.Mode.BREAK);
		}
	}
}
