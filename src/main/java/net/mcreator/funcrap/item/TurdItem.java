/*
 * Registers one food item that stacks to 64 and carries a Food built with 4 and 0.3f plus three
 * builder flags. It runs TurdFoodEatenProcedure each time func_77654_b completes.
 */
package net.mcreator.funcrap.item;

import java.util.HashMap;

import net.mcreator.funcrap.FunCrapModElements;
import net.mcreator.funcrap.itemgroup.FunCrapItemGroup;
import net.mcreator.funcrap.procedures.TurdFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FunCrapModElements.ModElement.Tag
public class TurdItem extends FunCrapModElements.ModElement {
	/**
	 * Forge fills this with the item registered as fun_crap:turd, and it is null before that.
	 */
	@ObjectHolder("fun_crap:turd")
	public static final Item block = null;
	public TurdItem(FunCrapModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FunCrapItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("turd");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// The parent's stack is computed first, so the normal result is kept. The procedure
			// then runs with an empty HashMap, receiving no entity, world or stack, and cannot
			// change the returned stack.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			TurdFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
