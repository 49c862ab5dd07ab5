package net.mcreator.the.item;

import net.mcreator.the.ElementsBalancedorespawnoresMod;
import net.minecraft.item.Item;

@ElementsBalancedorespawnoresMod.ModElement.Tag
public class ItemTitaniumIngot extends ElementsBalancedorespawnoresMod.ModElement {
	public static Item block;

	public ItemTitaniumIngot(ElementsBalancedorespawnoresMod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item().func_77655_b("titaniumingot").setRegistryName("balancedorespawnores", "titaniumingot"));
	}
}
