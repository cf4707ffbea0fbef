// Stand-in for Minecraft, not the game.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.*;

public class VillagerModel<T extends Entity> {
	public VillagerModel(float scale) { }
}
