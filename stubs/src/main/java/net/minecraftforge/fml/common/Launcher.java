// Stand-in for Forge's loader (stubs/, see README): loads one @Mod class as Forge does on the
// client, then prints what the mod registered. Run with the mod's @Mod class name.
package net.minecraftforge.fml.common;

import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Bootstrap;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.translation.LanguageMap;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Launcher {
	public static final Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		print(load(Class.forName(args[0])), System.out);
	}

	/** Loads the mod and answers its modid. */
	public static String load(Class<?> modClass) throws Exception {
		String modid = modClass.getAnnotation(Mod.class).modid();
		Bootstrap.func_151354_b();
		InputStream lang = modClass.getResourceAsStream("/assets/" + modid + "/lang/en_us.lang");
		if (lang != null)
			LanguageMap.inject(lang);
		Object mod = modClass.newInstance();
		// Forge sends the mod a construction event before pre-init; here pre-init is the first
		// event the mod gets.
		post(mod, new FMLPreInitializationEvent(new ASMDataTable(modClass)));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		// Forge fires blocks and items first and then the other registries sorted by name, so
		// there entities come before sound events, unlike this order.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		// Forge would go on to post-init and load-complete events after this; here init is the
		// last phase.
		post(mod, new FMLInitializationEvent());
		// In the game the renderers load when the RenderManager is built, after pre-init but
		// before init, so a factory registered during init is not used there, though it is here.
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		return modid;
	}

	private static void post(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	public static ResourceLocation texture(Render<?> render) throws ReflectiveOperationException {
		Method method = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		method.setAccessible(true);
		return (ResourceLocation) method.invoke(render, (Object) null);
	}

	public static void print(String modid, PrintStream out) throws ReflectiveOperationException {
		LanguageMap names = LanguageMap.func_74808_a();
		for (EntityEntry e : of(modid, ForgeRegistries.ENTITIES))
			out.printf("entity %s \"%s\" id %d egg %d %d tracker %d %d %b%n", e.getRegistryName(), names.func_74805_b("entity." + e.name + ".name"),
					e.id, e.eggPrimary, e.eggSecondary, e.trackingRange, e.updateFrequency, e.sendsVelocityUpdates);
		for (Biome biome : ForgeRegistries.BIOMES)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
					out.printf("spawn %s in %s %s weight %d group %d-%d%n", EntityRegistry.getEntry(spawn.field_76300_b).getRegistryName(),
							biome.getRegistryName(), type, spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d);
		for (Map.Entry<Class<? extends Entity>, Render<? extends Entity>> renderer : renderers.entrySet())
			out.printf("renderer %s model %s texture %s%n", renderer.getKey().getName(),
					((RenderLiving<?>) renderer.getValue()).func_177087_b().getClass().getName(), texture(renderer.getValue()));
		for (Item item : of(modid, ForgeRegistries.ITEMS))
			out.printf("item %s \"%s\"%n", item.getRegistryName(), names.func_74805_b(item.func_77658_a() + ".name"));
		for (Block block : of(modid, ForgeRegistries.BLOCKS))
			out.printf("block %s \"%s\"%n", block.getRegistryName(), names.func_74805_b(block.func_149739_a() + ".name"));
		for (Biome biome : of(modid, ForgeRegistries.BIOMES))
			out.printf("biome %s \"%s\"%n", biome.getRegistryName(), biome.func_185359_l());
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				out.printf("overworld %s %s weight %d%n", type, entry.biome.getRegistryName(), entry.itemWeight);
		for (SoundEvent sound : of(modid, ForgeRegistries.SOUND_EVENTS))
			out.printf("sound %s%n", sound.getRegistryName());
	}

	private static <V extends IForgeRegistryEntry<V>> List<V> of(String modid, IForgeRegistry<V> registry) {
		List<V> entries = new ArrayList<>();
		for (V entry : registry)
			if (entry.getRegistryName().func_110624_b().equals(modid))
				entries.add(entry);
		return entries;
	}
}
