// Stand-in for Minecraft 1.12.2 (stubs/, see README).
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Makes plain Items when the class loads, whereas the game fetches these from its item registry.
 */
public class Items {
	public static final Item field_151082_bd = new Item().func_77655_b("beefRaw").setRegistryName("beef");
	public static final Item field_151103_aS = new Item().func_77655_b("bone").setRegistryName("bone");
	public static final Item field_151070_bp = new Item().func_77655_b("spiderEye").setRegistryName("spider_eye");
}
