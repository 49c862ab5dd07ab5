package net.mcreator.the;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LoadingTest {
	private static void assertPrinted(String lines) {
		assertTrue(LoadedMod.PRINTED, LoadedMod.PRINTED.contains(lines));
	}

	@Test
	public void registersEntitiesInSortidOrderWithTheirSpawnsRenderersAndContent() {
		assertPrinted("entity balancedorespawnores:t \"T\" id 47 egg -15899647 -16637179 tracker 64 3 true\n"
				+ "entity balancedorespawnores:allosaurus \"Allosaurus\" id 49 egg -39168 -12379392 tracker 64 3 true\n"
				+ "entity balancedorespawnores:bee \"Bee\" id 54 egg -256 -12180736 tracker 64 3 true\n");
		assertPrinted("spawn balancedorespawnores:bee in minecraft:forest AMBIENT weight 1 group 1-1\n"
				+ "spawn balancedorespawnores:bee in minecraft:jungle AMBIENT weight 1 group 1-1\n"
				+ "spawn balancedorespawnores:allosaurus in balancedorespawnores:stone_hills MONSTER weight 1 group 1-1\n");
		assertPrinted("renderer net.mcreator.the.entity.EntityT$EntityCustom model net.mcreator.the.entity.EntityT$ModelT_Rex"
				+ " texture balancedorespawnores:textures/t-rex_texture.png\n");
		assertPrinted("renderer net.mcreator.the.entity.EntityAllosaurus$EntityCustom model net.mcreator.the.entity.EntityAllosaurus$ModelAlosaurus"
				+ " texture balancedorespawnores:textures/allosaurus.png\n");
		assertPrinted("renderer net.mcreator.the.entity.EntityBee$EntityCustom model net.mcreator.the.entity.EntityBee$ModelBEE"
				+ " texture balancedorespawnores:textures/beetexture.png\n");
		assertPrinted("item balancedorespawnores:cluckzillafeathers \"Cluckzilla Feathers\"\n");
		assertPrinted("item balancedorespawnores:titaniumingot \"Titanium Ingot\"\n");
		assertPrinted("item balancedorespawnores:uraniumingot \"Uranium Ingot\"\n");
		assertPrinted("item balancedorespawnores:rubyblock \"Ruby Block\"\n");
		assertPrinted("item balancedorespawnores:ameythystblock \"Ameythyst Block\"\n");
		assertPrinted("block balancedorespawnores:rubyblock \"Ruby Block\"\nblock balancedorespawnores:ameythystblock \"Ameythyst Block\"\n");
		assertPrinted("biome balancedorespawnores:stone_hills \"Stone Hills\"\noverworld COOL balancedorespawnores:stone_hills weight 10\n");
		for (String sound : new String[]{"orespawn_hurt", "trex_death", "mantis_ambient", "bee/mantis_death"})
			assertPrinted("sound balancedorespawnores:" + sound + "\n");
	}
}
