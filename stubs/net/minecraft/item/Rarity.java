// Stand-in for Minecraft, not the game.
package net.minecraft.item;

public enum Rarity { COMMON, UNCOMMON, RARE, EPIC }
