package net.mcreator.the.world;

import net.mcreator.the.ElementsBalancedorespawnoresMod;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsBalancedorespawnoresMod.ModElement.Tag
public class BiomeStoneHills extends ElementsBalancedorespawnoresMod.ModElement {
	public static Biome biome;

	public BiomeStoneHills(ElementsBalancedorespawnoresMod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> biome = new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 10));
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Stone Hills"));
			setRegistryName("balancedorespawnores", "stone_hills");
			field_76752_A = Blocks.field_150348_b.func_176223_P();
			field_76753_B = Blocks.field_150348_b.func_176223_P();
		}
	}
}
