// Stand-in for Minecraft 1.12.2 (stubs/, see README).
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, ARTHROPOD
}
