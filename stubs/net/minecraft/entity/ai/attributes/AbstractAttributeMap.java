// Stand-in for Minecraft, not the game.
package net.minecraft.entity.ai.attributes;

import java.util.*;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	/**
	 * Replaces an existing entry; Minecraft throws instead.
	 */
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		IAttributeInstance instance = new IAttributeInstance(attribute);
		attributes.put(attribute, instance);
		return instance;
	}
	public IAttributeInstance func_111151_a(IAttribute attribute) { return attributes.get(attribute); }
}
