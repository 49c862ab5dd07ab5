package net.mcreator.the.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

import net.mcreator.the.LoadedMod;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;

public class MobsTest {
	private static void assertAttributes(EntityLivingBase mob, double maxHealth, double armor, double movementSpeed, double attackDamage) {
		assertEquals(maxHealth, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0);
		assertEquals(maxHealth, mob.func_110143_aJ(), 0);
		assertEquals(armor, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 0);
		assertEquals(movementSpeed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals(attackDamage, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
	}

	private static Map<String, Integer> loot(String... itemsAndCounts) {
		Map<String, Integer> loot = new TreeMap<>();
		for (int i = 0; i < itemsAndCounts.length; i += 2)
			loot.put("minecraft:" + itemsAndCounts[i] + "@10.0,64.0,-3.0", Integer.parseInt(itemsAndCounts[i + 1]));
		return loot;
	}

	@Test
	public void theTIsABossThatRefusesDrowningAndLightning() throws Exception {
		World world = LoadedMod.world(false);
		EntityT.EntityCustom t = (EntityT.EntityCustom) LoadedMod.spawn("t", world, 10.7, 64, -3.7);
		assertAttributes(t, 200, 100, 0.3, 22);
		Field field = EntityT.EntityCustom.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bossInfo = (BossInfoServer) field.get(t);
		assertEquals("T", bossInfo.func_186744_e().func_150260_c());
		EntityPlayerMP player = new EntityPlayerMP(world);
		t.func_184178_b(player);
		assertEquals(Collections.singleton(player), bossInfo.func_186757_c());
		t.func_184203_c(player);
		assertTrue(bossInfo.func_186757_c().isEmpty());

		assertFalse(t.func_70097_a(DamageSource.field_76369_e, 50));
		assertFalse(t.func_70097_a(DamageSource.field_180137_b, 50));
		assertEquals(200, t.func_110143_aJ(), 0);
		assertTrue(t.func_70097_a(DamageSource.field_76377_j, 50));
		t.func_70071_h_();
		assertEquals(0.75F, bossInfo.func_186738_f(), 0);

		t.func_70097_a(DamageSource.field_76377_j, 1000);
		assertEquals(loot("beef", "16", "bone", "8"), LoadedMod.drops(world));
	}

	@Test
	public void theAllosaurusRefusesDrowningButNotLightning() {
		World world = LoadedMod.world(false);
		EntityLivingBase allosaurus = (EntityLivingBase) LoadedMod.spawn("allosaurus", world, 10.7, 64, -3.7);
		assertAttributes(allosaurus, 110, 100, 0.3, 18);
		assertFalse(allosaurus.func_70097_a(DamageSource.field_76369_e, 10));
		assertEquals(110, allosaurus.func_110143_aJ(), 0);
		assertTrue(allosaurus.func_70097_a(DamageSource.field_180137_b, 10));
		assertEquals(100, allosaurus.func_110143_aJ(), 0);

		allosaurus.func_70097_a(DamageSource.field_76377_j, 1000);
		assertEquals(loot("beef", "8", "bone", "4"), LoadedMod.drops(world));
	}

	@Test
	public void theBeeFliesIgnoresFallsAndPoisonsThePlayersItTouches() {
		World world = LoadedMod.world(false);
		EntityBee.EntityCustom bee = (EntityBee.EntityCustom) LoadedMod.spawn("bee", world, 10.7, 64, -3.7);
		bee.func_70071_h_();
		bee.func_189654_d(false);
		assertTrue(bee.func_189652_ae());
		bee.func_180430_e(40, 1);
		assertEquals(bee.func_110138_aP(), bee.func_110143_aJ(), 0);
		assertEquals(0.3, bee.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111126_e(), 0);

		EntityPlayerMP player = new EntityPlayerMP(world);
		bee.func_70100_b_(player);
		PotionEffect poison = player.func_70660_b(MobEffects.field_76436_u);
		assertEquals(60, poison.func_76459_b());
		assertEquals(0, poison.func_76458_c());

		bee.func_70097_a(DamageSource.field_76377_j, 1000);
		assertEquals(loot("spider_eye", "2"), LoadedMod.drops(world));
	}

	@Test
	public void deathOnAClientWorldDropsNothing() {
		World world = LoadedMod.world(true);
		for (String name : new String[]{"t", "allosaurus", "bee"})
			((EntityLivingBase) LoadedMod.spawn(name, world, 10.7, 64, -3.7)).func_70645_a(DamageSource.field_76377_j);
		assertEquals(Collections.emptyMap(), LoadedMod.drops(world));
	}
}
