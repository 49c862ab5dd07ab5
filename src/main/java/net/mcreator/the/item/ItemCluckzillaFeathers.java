package net.mcreator.the.item;

import net.mcreator.the.ElementsBalancedorespawnoresMod;
import net.minecraft.item.Item;

@ElementsBalancedorespawnoresMod.ModElement.Tag
public class ItemCluckzillaFeathers extends ElementsBalancedorespawnoresMod.ModElement {
	public static Item block;

	public ItemCluckzillaFeathers(ElementsBalancedorespawnoresMod instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item().func_77655_b("cluckzillafeathers").setRegistryName("balancedorespawnores", "cluckzillafeathers"));
	}
}
