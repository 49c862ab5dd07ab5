// Stand-in for Minecraft 1.12.2 (stubs/, see README).
package net.minecraft.potion;

public class Potion {
	public Potion(boolean isBadEffect, int liquidColor) {
	}
}
