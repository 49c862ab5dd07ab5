package net.mcreator.the.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

import javax.imageio.ImageIO;

import org.junit.Test;

import net.mcreator.the.LoadedMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Launcher;

public class ResourcesTest {
	private static final String[] SOUNDS = {"orespawn_hurt", "trex_death", "mantis_ambient", "bee/mantis_death"};

	private static void assertSound(String name, SoundEvent sound) {
		assertEquals(new ResourceLocation(name), sound.func_187503_a());
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name)), sound);
	}

	@Test
	public void eachMobSoundIsTheRegisteredEventOfItsName() {
		World world = LoadedMod.world(false);
		DamageSource hit = DamageSource.field_76377_j;
		EntityT.EntityCustom t = (EntityT.EntityCustom) LoadedMod.spawn("t", world, 0, 64, 0);
		assertNull(t.func_184639_G());
		assertSound("balancedorespawnores:orespawn_hurt", t.func_184601_bQ(hit));
		assertSound("balancedorespawnores:trex_death", t.func_184615_bR());
		EntityAllosaurus.EntityCustom allosaurus = (EntityAllosaurus.EntityCustom) LoadedMod.spawn("allosaurus", world, 0, 64, 0);
		assertNull(allosaurus.func_184639_G());
		assertSound("balancedorespawnores:orespawn_hurt", allosaurus.func_184601_bQ(hit));
		assertSound("balancedorespawnores:trex_death", allosaurus.func_184615_bR());
		EntityBee.EntityCustom bee = (EntityBee.EntityCustom) LoadedMod.spawn("bee", world, 0, 64, 0);
		assertSound("balancedorespawnores:mantis_ambient", bee.func_184639_G());
		assertSound("minecraft:entity.generic.hurt", bee.func_184601_bQ(hit));
		assertSound("balancedorespawnores:bee/mantis_death", bee.func_184615_bR());
	}

	@Test
	public void soundsJsonNamesAShippedFileForEachSound() {
		String json = new Scanner(getClass().getResourceAsStream("/assets/balancedorespawnores/sounds.json"), "UTF-8").useDelimiter("\\A").next();
		for (String sound : SOUNDS) {
			assertTrue(sound, json.contains("\"" + sound + "\": {\"category\": \"hostile\", \"sounds\": [{\"name\": \"balancedorespawnores:" + sound + "\""));
			assertNotNull(sound, getClass().getResource("/assets/balancedorespawnores/sounds/" + sound + ".ogg"));
		}
	}

	@Test
	public void eachRendererTextureIsAShippedImageOfTheSizeItsModelDeclares() throws Exception {
		for (String name : new String[]{"t", "allosaurus", "bee"}) {
			RenderLiving<?> render = (RenderLiving<?>) Launcher.renderers.get(LoadedMod.spawn(name, LoadedMod.world(true), 0, 64, 0).getClass());
			ResourceLocation texture = Launcher.texture(render);
			BufferedImage image = ImageIO.read(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()));
			ModelBase model = render.func_177087_b();
			assertEquals(name, model.field_78090_t, image.getWidth());
			assertEquals(name, model.field_78089_u, image.getHeight());
		}
	}
}
