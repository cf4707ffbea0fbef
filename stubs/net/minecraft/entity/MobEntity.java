// Stand-in for Minecraft, not the game.
package net.minecraft.entity;

import net.minecraft.entity.ai.goal.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class MobEntity extends LivingEntity {
	protected int field_70728_aV;
	protected final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		if (world != null && !world.field_72995_K)
			func_184651_r();
	}
	protected void func_184651_r() { }
	protected SoundEvent func_184639_G() { return null; }
	public boolean func_213397_c(double distanceToClosestPlayer) { return true; }
	/**
	 * This method and the next do nothing here; Minecraft records both settings.
	 */
	public void func_94061_f(boolean disable) { }
	public void func_110163_bv() { }
}
