package net.mcreator.the.item;

import net.mcreator.the.ElementsBalancedorespawnoresMod;
import net.minecraft.item.Item;

@ElementsBalancedorespawnoresMod.ModElement.Tag
public class ItemUraniumIngot extends ElementsBalancedorespawnoresMod.ModElement {
	public static Item block;

	public ItemUraniumIngot(ElementsBalancedorespawnoresMod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item().func_77655_b("uraniumingot").setRegistryName("balancedorespawnores", "uraniumingot"));
	}
}
