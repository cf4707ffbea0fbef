// Stand-in for Minecraft, not the game.
package net.minecraft.world.server;

import java.util.*;

import net.minecraft.entity.player.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;

public class ServerBossInfo extends BossInfo {
	private final Collection<ServerPlayerEntity> players = new LinkedHashSet<>();
	/**
	 * Name, color and overlay are discarded here, unlike Minecraft.
	 */
	public ServerBossInfo(StringTextComponent name, Color color, Overlay overlay) { }
	public void func_186760_a(ServerPlayerEntity player) { players.add(player); }
	public void func_186761_b(ServerPlayerEntity player) { players.remove(player); }
	public Collection<ServerPlayerEntity> func_186757_c() { return players; }
}
