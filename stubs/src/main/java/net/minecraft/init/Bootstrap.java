// Stand-in for Minecraft 1.12.2 (stubs/, see README): registers the game's own content that the
// mod names, with an item for each block, before any mod loads.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	public static void func_151354_b() {
		ForgeRegistries.BLOCKS.registerAll(Blocks.field_150348_b, Blocks.field_150484_ah, Blocks.field_150475_bE, Blocks.field_150340_R,
				Blocks.field_150339_S);
		for (Block block : ForgeRegistries.BLOCKS)
			ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		ForgeRegistries.ITEMS.registerAll(Items.field_151082_bd, Items.field_151103_aS, Items.field_151070_bp);
		ForgeRegistries.BIOMES.register(new Biome(new Biome.BiomeProperties("Forest")).setRegistryName("forest"));
		ForgeRegistries.BIOMES.register(new Biome(new Biome.BiomeProperties("Jungle")).setRegistryName("jungle"));
		ResourceLocation hurt = new ResourceLocation("entity.generic.hurt");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(hurt).setRegistryName(hurt));
	}
}
