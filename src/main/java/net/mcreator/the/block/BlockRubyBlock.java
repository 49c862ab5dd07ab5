package net.mcreator.the.block;

import net.mcreator.the.ElementsBalancedorespawnoresMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

@ElementsBalancedorespawnoresMod.ModElement.Tag
public class BlockRubyBlock extends ElementsBalancedorespawnoresMod.ModElement {
	public static Block block;

	public BlockRubyBlock(ElementsBalancedorespawnoresMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block = new Block(Material.field_151576_e).func_149663_c("rubyblock").setRegistryName("balancedorespawnores", "rubyblock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
