// Stand-in for Minecraft 1.12.2 (stubs/, see README).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Builds each block as a plain Block when the class loads, whereas the game fetches these from the
 * block registry after bootstrap and makes stone its own class.
 */
public class Blocks {
	public static final Block field_150348_b = new Block(Material.field_151576_e).func_149663_c("stone").setRegistryName("stone");
	public static final Block field_150484_ah = new Block(Material.field_151573_f).func_149663_c("blockDiamond").setRegistryName("diamond_block");
	public static final Block field_150475_bE = new Block(Material.field_151573_f).func_149663_c("blockEmerald").setRegistryName("emerald_block");
	public static final Block field_150340_R = new Block(Material.field_151573_f).func_149663_c("blockGold").setRegistryName("gold_block");
	public static final Block field_150339_S = new Block(Material.field_151573_f).func_149663_c("blockIron").setRegistryName("iron_block");
}
