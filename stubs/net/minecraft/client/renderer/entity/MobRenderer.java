// Stand-in for Minecraft, not the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;

public abstract class MobRenderer<T extends MobEntity> extends EntityRenderer<T> {
	/**
	 * Arguments are ignored; Minecraft keeps them.
	 */
	public MobRenderer(EntityRendererManager renderManager, VillagerModel<T> model, float shadowSize) { }
}
