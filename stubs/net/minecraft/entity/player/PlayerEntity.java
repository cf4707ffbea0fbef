// Stand-in for Minecraft, not the game.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class PlayerEntity extends LivingEntity {
	public boolean allowEdit = true;
	public int foodLevel = 20;
	public float foodSaturationLevel = 5;
	protected PlayerEntity(World world) { super(null, world); }
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) { return allowEdit; }
	/**
	 * No cap here; Minecraft's food stats limit hunger to 20.
	 */
	@Override public ItemStack func_213357_a(World world, ItemStack stack) {
		Food food = stack.func_77973_b().func_219967_s();
		foodLevel += food.hunger;
		foodSaturationLevel += food.hunger * food.saturation * 2;
		return super.func_213357_a(world, stack);
	}
}
