/*
 * Registers a portal block and an item named space through suppliers on the shared element lists;
 * once blocks are registered, the portal field holds the CustomPortalBlock found by its id.
 */
package net.mcreator.funcrap.world.dimension;

import net.mcreator.funcrap.FunCrapModElements;
import net.mcreator.funcrap.item.SpaceItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FunCrapModElements.ModElement.Tag
public class SpaceDimension extends FunCrapModElements.ModElement {
	@ObjectHolder("fun_crap:space_portal")
	public static final CustomPortalBlock portal = null;
	public SpaceDimension(FunCrapModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new SpaceItem().setRegistryName("space"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("space_portal");
		}

		/**
		 * Places this block's default state at pos, replacing whatever was there; flag 3 in
		 * Minecraft combines neighbor updates (1) and sending the change to clients (2).
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}
	}
}
