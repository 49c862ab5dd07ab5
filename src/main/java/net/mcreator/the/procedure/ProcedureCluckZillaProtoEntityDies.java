/*
 * Spawns a fixed set of dropped items at one block position, given a dependency map holding x, y,
 * z and world. The single static method first checks that each of the four keys maps to a non-null
 * value. On the first missing one it prints an error and returns. It then runs a series of counted
 * loops. Each pass wraps a one-item stack in an item entity at the same coordinates and adds it to
 * the world, but only while the world's field_72995_K flag is false.
 */
package net.mcreator.the.procedure;

import java.util.Map;

import net.mcreator.the.ElementsBalancedorespawnoresMod;
import net.mcreator.the.block.BlockAmeythystblock;
import net.mcreator.the.block.BlockRubyBlock;
import net.mcreator.the.item.ItemCluckzillaFeathers;
import net.mcreator.the.item.ItemTitaniumIngot;
import net.mcreator.the.item.ItemUraniumIngot;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Carries the mod element tag and declares no fields, so all of its work happens in the static
 * executeProcedure.
 */
@ElementsBalancedorespawnoresMod.ModElement.Tag public class ProcedureCluckZillaProtoEntityDies
		extends ElementsBalancedorespawnoresMod.ModElement {
	public ProcedureCluckZillaProtoEntityDies(ElementsBalancedorespawnoresMod instance) {
		// Passes the mod instance and the fixed number 151 to the base element constructor and
		// adds nothing else to construction.
		super(instance, 151);
	}

	/**
	 * A null dependencies map would throw NullPointerException on the first get. Keys are matched
	 * by exact string, so a missing or null-valued key stops the method before any item is
	 * spawned.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CluckZillaProtoEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CluckZillaProtoEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CluckZillaProtoEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CluckZillaProtoEntityDies!");
			return;
		}
		// The (int) cast on an Object unboxes an Integer, so a coordinate stored as another boxed
		// type, such as Double, throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each stack holds one item, so a loop of 64 creates 64 separate item entities at the same
		// spot rather than one stack of 64.
		for (int index0 = 0; index0 < 64; index0++) {
			// The flag is read on every pass. When it is true, the loop still runs its full count
			// but spawns nothing.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(ItemCluckzillaFeathers.block, 1));
				// Every entity in this method gets the same value 10 before it is added to the
				// world.
				entityToSpawn.func_174867_a(10);
				// The entity is added at the integer x, y, z as passed, with no offset or spread,
				// so all drops start from one point.
				world.func_72838_d(entityToSpawn);
			}
		}
		for (int index1 = 0; index1 < 64; index1++) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(Items.field_151082_bd, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		for (int index2 = 0; index2 < 64; index2++) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(Items.field_151082_bd, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		for (int index3 = 0; index3 < 64; index3++) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(Items.field_151103_aS, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// From here the counts fall: each block loop runs three times, giving three separate
		// one-block entities.
		for (int index4 = 0; index4 < 3; index4++) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(Blocks.field_150484_ah, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		for (int index5 = 0; index5 < 3; index5++) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(Blocks.field_150475_bE, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		for (int index6 = 0; index6 < 3; index6++) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(Blocks.field_150340_R, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		for (int index7 = 0; index7 < 3; index7++) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(Blocks.field_150339_S, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		for (int index8 = 0; index8 < 3; index8++) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(BlockRubyBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		for (int index9 = 0; index9 < 3; index9++) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(BlockAmeythystblock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// The two ingot loops run 24 times each, giving 48 ingot entities between them.
		for (int index10 = 0; index10 < 24; index10++) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(ItemTitaniumIngot.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		for (int index11 = 0; index11 < 24; index11++) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(ItemUraniumIngot.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
