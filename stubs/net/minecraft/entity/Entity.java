// Stand-in for Minecraft, not the game.
package net.minecraft.entity;

import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.network.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;

public abstract class Entity {
	public World field_70170_p;
	public boolean field_70128_L;
	private final EntityType<?> type;
	private double x, y, z;
	private Vec3d motion = new Vec3d(0, 0, 0);
	private StringTextComponent customName;
	private int fire;
	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
	}
	public EntityType<?> func_200600_R() { return type; }
	public void func_70106_y() { field_70128_L = true; }
	/**
	 * Empty here; Minecraft's tick runs the base entity update.
	 */
	public void func_70071_h_() { }
	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public float func_70047_e() { return 1.62F; }
	/**
	 * Always faces +Z here; Minecraft derives the look vector from pitch and yaw.
	 */
	public Vec3d func_70040_Z() { return new Vec3d(0, 0, 1); }
	public Vec3d func_213322_ci() { return motion; }
	public void func_213317_d(Vec3d motion) { this.motion = motion; }
	public StringTextComponent func_145748_c_() { return customName; }
	public void func_200203_b(StringTextComponent name) { customName = name; }
	public void func_174805_g(boolean visible) { }
	public void func_174810_b(boolean silent) { }
	/**
	 * Overwrites any longer burn time; Minecraft keeps the longer one.
	 */
	public void func_70015_d(int seconds) { fire = seconds * 20; }
	public boolean func_70027_ad() { return fire > 0; }
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	public ItemEntity func_199701_a_(ItemStack stack) {
		ItemEntity item = new ItemEntity(field_70170_p, x, y, z, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}
	public boolean func_184222_aU() { return true; }
	public void func_184178_b(ServerPlayerEntity player) { }
	public void func_184203_c(ServerPlayerEntity player) { }
	public void func_70100_b_(PlayerEntity player) { }
	public IPacket<?> func_213297_N() { return null; }
}
