// Stand-in for Minecraft, not the game.
package net.minecraft.util;

import net.minecraft.entity.*;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource(), field_76367_g = new DamageSource(), field_76369_e = new DamageSource(),
			field_180137_b = new DamageSource(), field_76377_j = new DamageSource();
	public Entity func_76364_f() { return null; }
	/**
	 * The indirect entity is ignored here, while the game keeps it as the true source of the
	 * damage.
	 */
	public static DamageSource func_76354_b(Entity source, Entity indirect) {
		return new DamageSource() {
			@Override public Entity func_76364_f() { return source; }
		};
	}
}
