package net.mcreator.the.block;

import net.mcreator.the.ElementsBalancedorespawnoresMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

@ElementsBalancedorespawnoresMod.ModElement.Tag
public class BlockAmeythystblock extends ElementsBalancedorespawnoresMod.ModElement {
	public static Block block;

	public BlockAmeythystblock(ElementsBalancedorespawnoresMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block = new Block(Material.field_151576_e).func_149663_c("ameythystblock").setRegistryName("balancedorespawnores", "ameythystblock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
