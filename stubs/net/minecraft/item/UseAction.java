// Stand-in for Minecraft, not the game.
package net.minecraft.item;

public enum UseAction { NONE, EAT, BOW }
