// Stand-in for Forge, not the real one.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity { }
}
