package net.mcreator.the;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod once for the whole test run, through the stand-in's launcher as the start command
 * does, and keeps what the launcher printed.
 */
public final class LoadedMod {
	public static final String PRINTED;

	static {
		try {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			Launcher.print(Launcher.load(BalancedorespawnoresMod.class), new PrintStream(out, true, "UTF-8"));
			PRINTED = out.toString("UTF-8");
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/** Makes a world to play in, on the server or on a client, once the mod has loaded. */
	public static World world(boolean client) {
		return new World(client);
	}

	/** Makes the entity from its registered entry, at the given position, and adds it to the world. */
	public static Entity spawn(String name, World world, double x, double y, double z) {
		Entity entity = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(BalancedorespawnoresMod.MODID, name)).newInstance(world);
		entity.func_70107_b(x, y, z);
		world.func_72838_d(entity);
		return entity;
	}

	/** Runs the action and answers what it wrote to stderr. */
	public static String stderrOf(Runnable action) {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		System.setErr(new PrintStream(err, true));
		try {
			action.run();
		} finally {
			System.setErr(stderr);
		}
		return err.toString();
	}

	/** Counts the world's dropped items by item name, each as "name@x,y,z", and fails on an empty stack. */
	public static Map<String, Integer> drops(World world) {
		Map<String, Integer> counts = new TreeMap<>();
		for (Entity entity : world.field_72996_f)
			if (entity instanceof EntityItem) {
				EntityItem item = (EntityItem) entity;
				if (item.func_92059_d().func_190926_b() || item.func_92059_d().func_190916_E() != 1)
					throw new AssertionError("not a stack of one item: " + item.func_92059_d().func_77973_b());
				counts.merge(item.func_92059_d().func_77973_b().getRegistryName() + "@" + item.field_70165_t + "," + item.field_70163_u
						+ "," + item.field_70161_v, 1, Integer::sum);
			}
		return counts;
	}
}
