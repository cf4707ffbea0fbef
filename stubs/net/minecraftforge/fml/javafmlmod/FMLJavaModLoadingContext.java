// Stand-in for Forge, not the real one.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.*;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	private final String modId;
	private final EventBus modEventBus = new EventBus();
	private FMLJavaModLoadingContext(String modId) { this.modId = modId; }
	public static FMLJavaModLoadingContext activate(String modId) { return active = new FMLJavaModLoadingContext(modId); }
	/**
	 * Returns the last activated context; Forge looks up the current mod's instead.
	 */
	public static FMLJavaModLoadingContext get() { return active; }
	public String getActiveNamespace() { return modId; }
	public EventBus getModEventBus() { return modEventBus; }
}
