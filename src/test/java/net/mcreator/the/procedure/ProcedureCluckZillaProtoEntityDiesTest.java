package net.mcreator.the.procedure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

import net.mcreator.the.LoadedMod;
import net.minecraft.world.World;

public class ProcedureCluckZillaProtoEntityDiesTest {
	private static Map<String, Object> dependencies(World world) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 10);
		dependencies.put("y", 64);
		dependencies.put("z", -3);
		dependencies.put("world", world);
		return dependencies;
	}

	@Test
	public void dropsTheWholeLootAtTheBlockCornerOnAServerWorld() {
		World world = LoadedMod.world(false);
		ProcedureCluckZillaProtoEntityDies.executeProcedure(dependencies(world));
		Map<String, Integer> expected = new TreeMap<>();
		String[] names = {"balancedorespawnores:cluckzillafeathers", "minecraft:beef", "minecraft:bone", "minecraft:diamond_block",
				"minecraft:emerald_block", "minecraft:gold_block", "minecraft:iron_block", "balancedorespawnores:rubyblock",
				"balancedorespawnores:ameythystblock", "balancedorespawnores:titaniumingot", "balancedorespawnores:uraniumingot"};
		int[] counts = {64, 128, 64, 3, 3, 3, 3, 3, 3, 24, 24};
		for (int i = 0; i < names.length; i++)
			expected.put(names[i] + "@10.0,64.0,-3.0", counts[i]);
		assertEquals(expected, LoadedMod.drops(world));
		assertEquals(322, world.field_72996_f.size());
	}

	@Test
	public void dropsNothingOnAClientWorld() {
		World world = LoadedMod.world(true);
		ProcedureCluckZillaProtoEntityDies.executeProcedure(dependencies(world));
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void reportsAMissingDependencyOnceAndDropsNothing() {
		World world = LoadedMod.world(false);
		Map<String, Object> dependencies = dependencies(world);
		dependencies.remove("z");
		assertEquals("Failed to load dependency z for procedure CluckZillaProtoEntityDies!\n",
				LoadedMod.stderrOf(() -> ProcedureCluckZillaProtoEntityDies.executeProcedure(dependencies)));
		assertTrue(world.field_72996_f.isEmpty());
	}
}
