/*
 * Registers one sword item built on an inline tier of fixed constants, with attack arguments 3 and
 * -3. The tier's repair ingredient is made from one stack of the pile item and one of the block
 * item. The sword runs PoopSwordLivingEntityIsHitWithToolProcedure each time its hit handler
 * fires.
 */
package net.mcreator.funcrap.item;

import java.util.HashMap;

import net.mcreator.funcrap.FunCrapModElements;
import net.mcreator.funcrap.block.PoopblockBlock;
import net.mcreator.funcrap.itemgroup.FunCrapItemGroup;
import net.mcreator.funcrap.procedures.PoopSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FunCrapModElements.ModElement.Tag
public class PoopSwordItem extends FunCrapModElements.ModElement {
	@ObjectHolder("fun_crap:poop_sword")
	public static final Item block = null;
	public PoopSwordItem(FunCrapModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Both holders are read when this method is called, not when the tier is created,
				// so they need to be filled by then.
				return Ingredient.func_193369_a(new ItemStack(PooppileItem.block, 1), new ItemStack(PoopblockBlock.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(FunCrapItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The parent's result is captured first and returned unchanged, so the procedure
				// cannot alter it. The procedure receives an empty HashMap with no entity or stack
				// entries.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				PoopSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("poop_sword"));
	}
}
