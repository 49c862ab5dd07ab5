/*
 * Registers a hostile allosaurus creature with the mod and supplies both its behaviour and its
 * client-side look. The outer element adds a lazily built entity entry and a single-biome spawn
 * rule on init. On the client it also registers a renderer that pairs a box model with one
 * texture. EntityCustom sets the creature's AI tasks, sounds, attribute base values and a damage
 * filter, and on death passes its block position and world in a map to
 * ProcedureAllosaurusEntityDies. ModelAlosaurus builds a tree of boxes once, draws eight root
 * parts, and turns the legs, tail and head from movement and look input.
 */
package net.mcreator.the.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.the.ElementsBalancedorespawnoresMod;
import net.mcreator.the.procedure.ProcedureAllosaurusEntityDies;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBalancedorespawnoresMod.ModElement.Tag
public class EntityAllosaurus extends ElementsBalancedorespawnoresMod.ModElement {
	/**
	 * Numeric id paired with the name balancedorespawnores:allosaurus when the entity entry is
	 * built in initElements.
	 */
	public static final int ENTITYID = 49;
	public static final int ENTITYID_RANGED = 50;

	public EntityAllosaurus(ElementsBalancedorespawnoresMod instance) {
		// The instance and the number 313 go unchanged to the parent element.
		super(instance, 313);
	}

	/**
	 * The second egg colour, -12379392, is 0xFF431B00, so its RGB is 0x431B00. tracker(64, 3,
	 * true) has Forge send this entity's updates, velocity included, to clients within 64 blocks
	 * every 3 ticks.
	 */
	@Override
	public void initElements() {
		// The builder sits inside a supplier, so the entry is built only when the element list is
		// consumed. Egg colours are packed ints whose low 24 bits are RGB: -39168 is 0xFFFF6700,
		// so the primary colour is 0xFF6700.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("balancedorespawnores", "allosaurus"), ENTITYID)
						.name("allosaurus").tracker(64, 3, true).egg(-39168, -12379392).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The only spawn biome is fetched by its resource name balancedorespawnores:stone_hills,
		// so a biome must be registered under that name by the time init runs.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("balancedorespawnores:stone_hills"))};
		// After the class come weight 1, a minimum and maximum group size of 1 and 1, and the
		// MONSTER category. The creature therefore spawns alone, at the lowest positive weight an
		// entry can have.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a render factory: given a render manager, it returns a new RenderLiving
		// with a fresh ModelAlosaurus and a shadow size of 2.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelAlosaurus(), 2.5f) {
					// Returns the same texture path for every instance, whatever entity is passed
					// in.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("balancedorespawnores:textures/allosaurus.png");
					}
				});
	}
	/**
	 * The creature class named by the entry, the spawn rule and the renderer registration; each
	 * override below replaces one parent default.
	 */
	public static class EntityCustom extends EntityMob {
		/**
		 * Entities are created reflectively through this one-argument World constructor, so its
		 * signature has to stay as it is.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.0f, 2.4f);
			field_70728_aV = 15;
			field_70178_ae = false;
			func_94061_f(false);
		}

		/**
		 * Priorities are per list, and a lower number wins. Priorities 1, 2 and 4 fill one list
		 * while 3 and 5–7 fill the other, so numbers in different lists don't compete.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The two false flags switch off the line-of-sight and nearby-only checks. Because
			// players sit at 1 and animals at 2, a player the search finds is preferred over an
			// animal.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityAnimal.class, false, false));
			// Chases at 1.2 times its movement speed; false means it does not hold on to its path
			// once the target is out of sight.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, false));
			// true lets the retaliation task also set the attacker as the target of nearby
			// creatures of the same type.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true));
			// Wanders at 0.8 times its movement speed whenever no higher task in that list is
			// running.
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
		}

		/**
		 * UNDEFINED keeps the creature out of the undead and arthropod groups, so attacks that add
		 * damage against those groups give no bonus here.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Looks the hurt sound up by name in the sound registry on every call. The damage source
		 * is ignored, so every hit plays the same sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("balancedorespawnores:orespawn_hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("balancedorespawnores:trex_death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this one DamageSource constant is refused by returning false before the
			// parent sees it. Every other source goes to the parent unchanged, along with its
			// amount.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent's death handling runs first; only after it does the procedure run, with
			// the position where the creature died.
			super.func_70645_a(source);
			// The (int) cast truncates toward zero. A position of 3.7 gives 3, but -3.7 gives -3
			// rather than the floor value -4, so negative coordinates land one block nearer the
			// origin.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// The procedure takes its inputs as a map keyed by name: x, y and z as boxed
				// Integers, and world as this entity's world. The map is built fresh on every
				// death.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureAllosaurusEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The parent registers and sets up its attributes first; the lines below only
			// overwrite base values.
			super.func_110147_ax();
			// Each lookup is null-checked, so an attribute missing from this entity's map is
			// skipped instead of throwing. The four base values set are 100, 0.3, 110 and 18.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(110);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(18);
		}
	}

	/**
	 * The entity model. Only the eight top-level parts are drawn directly; every cube_rN and Jaw_r1
	 * is drawn through the parent it was added to.
	 */
	public static class ModelAlosaurus extends ModelBase {
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Tail;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer Jaw_r1;
		private final ModelRenderer Neck;
		private final ModelRenderer cube_r12;
		private final ModelRenderer Back;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;

		/**
		 * Builds the whole part tree once per model instance, and the render factory makes one
		 * model for each renderer it creates.
		 */
		public ModelAlosaurus() {
			field_78090_t = 256;
			field_78089_u = 256;

			// Each ModelBox gives texture offsets u and v, a corner x, y, z relative to its part's
			// pivot, sizes along x, y and z, an inflation of 0 and no mirroring. For example, the
			// first box spans x -5.2 to -1.2, y 23.2858 to 32.2858 and z -3.5294 to 3.4706.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-6.8F, -11.1858F, 1.9294F);


			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 144, 56, -5.2F, 23.2858F, -3.5294F, 4, 9, 7, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 128, 77, -5.2F, 32.1858F, -7.5294F, 4, 3, 11, 0.0F, false));

			// A child part gets its own pivot, given in its parent's space, plus a fixed rotation
			// in radians. Here 0.4363 is about 25 degrees and -0.3054 about -17.5 degrees; both
			// are set once and never changed per frame.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(3.6F, 37.0858F, 23.6706F);
			RightLeg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.4363F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 140, -8.8F, -34.6F, -19.2F, 4, 13, 7, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.6F, 37.0858F, 23.6706F);
			RightLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3054F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 102, 114, -8.8F, -29.2F, -38.4F, 4, 18, 10, 0.0F, false));

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(4.4F, -10.3858F, 1.9294F);


			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 134, 32, 0.4F, 22.4858F, -3.5294F, 4, 9, 7, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 30, 126, 0.4F, 31.3858F, -7.5294F, 4, 3, 11, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-4.4F, 36.2858F, 23.6706F);
			LeftLeg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.4363F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 127, 140, 4.8F, -34.6F, -19.2F, 4, 13, 7, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-4.4F, 36.2858F, 23.6706F);
			LeftLeg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3054F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 68, 114, 4.8F, -29.2F, -38.4F, 4, 18, 10, 0.0F, false));

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(-1.6F, -11.718F, 15.8081F);
			Tail.field_78804_l.add(new ModelBox(Tail, 88, 0, -6.6F, -7.382F, -0.6081F, 13, 13, 13, 0.0F, false));

			// Tail's two children tilt by about 17.5 and 10 degrees. Both hang off Tail, so the y
			// swing set on Tail each frame carries them too.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.6F, 36.818F, 14.5919F);
			Tail.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3054F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 118, -4.2F, -37.0F, 44.0F, 5, 5, 13, 0.0F, false));
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 52, 77, -4.4F, -37.2F, 31.2F, 6, 6, 13, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.6F, 36.818F, 14.5919F);
			Tail.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.1745F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 28, -5.6F, -42.4F, 15.2F, 8, 8, 13, 0.0F, false));
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 0, -6.8F, -43.6F, 2.4F, 10, 10, 13, 0.0F, false));

			Head = new ModelRenderer(this);
			Head.func_78793_a(-1.6081F, -21.0802F, -41.1401F);
			Head.field_78804_l.add(new ModelBox(Head, 0, 77, -5.1919F, -6.2198F, -21.2599F, 10, 10, 22, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.2F, 0.3F, -1.6F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.4363F, 0.0F, 0.0F);
			// Boxes with a width of 0 along x are flat sheets, all cut from the same texture spot
			// at 115, 197.
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 115, 197, 3.2F, -0.6F, -16.0F, 0, 1, 1, 0.0F, false));
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 115, 197, 3.2F, 0.2F, -16.8F, 0, 1, 2, 0.0F, false));
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 115, 197, -3.0F, -0.6F, -16.0F, 0, 1, 1, 0.0F, false));
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 115, 197, -3.0F, 0.2F, -16.8F, 0, 1, 2, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.3F, -1.6F);
			Head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.3927F, 0.0F, 0.0F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 115, 197, -3.2F, 1.0F, -10.4F, 0, 1, 2, 0.0F, false));
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 115, 197, 3.0F, 0.2F, -9.6F, 0, 1, 1, 0.0F, false));
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 115, 197, 3.0F, 1.0F, -10.4F, 0, 1, 2, 0.0F, false));
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 115, 197, -3.2F, 0.2F, -9.6F, 0, 1, 1, 0.0F, false));
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 115, 197, -3.2F, 1.0F, -13.6F, 0, 1, 2, 0.0F, false));
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 115, 197, 3.0F, 0.2F, -12.8F, 0, 1, 1, 0.0F, false));
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 115, 197, 3.0F, 1.0F, -13.6F, 0, 1, 2, 0.0F, false));
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 115, 197, -3.2F, 0.2F, -12.8F, 0, 1, 1, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 5.58F, -23.76F);
			Head.func_78792_a(cube_r9);
			// A rotation of 3.1416, about pi, turns cube_r9 half a turn around x and negates y and
			// z about its pivot. A box at y 1 to 2 and z -7.2 to -5.2 ends up at y -2 to -1 and z
			// 5.2 to 7.2, relative to the pivot (0, 5.58, -23.76).
			setRotationAngle(cube_r9, -3.1416F, 0.0F, 0.0F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 115, 197, 3.2F, 1.0F, -7.2F, 0, 1, 2, 0.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 115, 197, 3.2F, 0.2F, -6.4F, 0, 1, 1, 0.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 115, 197, -3.5F, 0.2F, -6.4F, 0, 1, 1, 0.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 115, 197, -3.5F, 1.0F, -7.2F, 0, 1, 2, 0.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 115, 197, -3.5F, 0.2F, -12.8F, 0, 1, 1, 0.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 115, 197, 3.2F, 1.0F, -13.6F, 0, 1, 2, 0.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 115, 197, 3.2F, 0.2F, -12.8F, 0, 1, 1, 0.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 115, 197, -3.5F, 1.0F, -13.6F, 0, 1, 2, 0.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 115, 197, 3.2F, 1.0F, -10.4F, 0, 1, 2, 0.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 115, 197, -3.5F, 0.2F, -9.6F, 0, 1, 1, 0.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 115, 197, 3.2F, 0.2F, -9.6F, 0, 1, 1, 0.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 115, 197, -3.5F, 1.0F, -10.4F, 0, 1, 2, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(1.6081F, 43.7802F, 63.5401F);
			Head.func_78792_a(cube_r10);
			// cube_r10 and cube_r11 turn on all three axes with roughly mirrored y and z angles
			// (0.3614 against -0.375, 0.4215 against -0.2836), so their boxes tilt in opposite
			// directions.
			setRotationAngle(cube_r10, 0.1572F, 0.3614F, 0.4215F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 36, 28, 7.6F, -59.4F, -69.6F, 2, 5, 6, 0.0F, false));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(1.6081F, 43.7802F, 63.5401F);
			Head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0999F, -0.375F, -0.2836F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 36, 28, -20.16F, -57.96F, -69.36F, 2, 5, 6, 0.0F, false));

			Jaw_r1 = new ModelRenderer(this);
			Jaw_r1.func_78793_a(1.6081F, 43.7802F, 67.5401F);
			Head.func_78792_a(Jaw_r1);
			setRotationAngle(Jaw_r1, 0.3927F, 0.0F, 0.0F);
			Jaw_r1.field_78804_l.add(new ModelBox(Jaw_r1, 88, 32, -6.8F, -65.2F, -66.4F, 10, 2, 18, 0.0F, false));

			// Neck, LeftArm and RightArm hold no boxes of their own. All their geometry lives in
			// child parts, so moving or rotating one of these parents moves those children with
			// it.
			Neck = new ModelRenderer(this);
			Neck.func_78793_a(-0.32F, 25.6F, 0.0F);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.32F, 0.3F, 25.6F);
			Neck.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.3927F, 0.0F, 0.0F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 80, 77, -6.8F, -22.0F, -80.8F, 10, 10, 19, 0.0F, false));

			Back = new ModelRenderer(this);
			Back.func_78793_a(-0.32F, 25.6F, 25.6F);
			Back.field_78804_l.add(new ModelBox(Back, 0, 194, -7.88F, -44.7F, -55.2F, 13, 17, 45, 0.0F, false));

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(0.8F, 25.6F, 25.6F);


			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.3F, 0.0F);
			LeftArm.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.3054F, 0.0F, 0.0F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 136, 114, 4.2F, -21.0F, -60.8F, 3, 13, 5, 0.0F, false));

			cube_r14 = new ModelRenderer(this);
			// Large pivot offsets such as -44.8, -65.3 and -26.4 are balanced by box corners far
			// from zero. The drawn position comes from pivot and corner together, so changing
			// either one alone shifts the box.
			cube_r14.func_78793_a(-44.8F, -65.3F, -26.4F);
			LeftArm.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -1.605F, -0.2185F, 1.5502F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 40, 0, 33.4819F, 43.8634F, -50.7944F, 2, 3, 2, 0.0F, false));

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-44.8F, -43.7F, -26.4F);
			LeftArm.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -1.5178F, -0.2185F, 1.5502F);
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 40, 6, 12.4F, 35.2F, -51.4F, 2, 3, 2, 0.0F, false));

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-44.8F, -43.7F, -26.4F);
			LeftArm.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -1.6203F, -0.8289F, 1.5792F);
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 46, 10, -11.12F, 41.48F, -49.44F, 2, 3, 2, 0.0F, false));

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.3F, 0.0F);
			LeftArm.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -1.0908F, 0.0F, 0.0F);
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 0, 28, 4.2F, 35.0F, -49.6F, 3, 9, 3, 0.0F, false));

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-60.0F, -18.4F, -0.8F);


			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.3F, 0.0F);
			RightArm.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -1.7359F, -0.2185F, 1.5502F);
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 0, 77, 12.4F, 46.2F, -45.4F, 2, 3, 2, 0.0F, false));

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(55.2F, 44.3F, 26.4F);
			RightArm.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -1.0908F, 0.0F, 0.0F);
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 0, 0, -6.2F, 35.0F, -49.6F, 3, 9, 3, 0.0F, false));

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.3F, 0.0F);
			RightArm.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -1.5766F, -0.8289F, 1.5792F);
			cube_r20.field_78804_l.add(new ModelBox(cube_r20, 48, 0, -11.12F, 39.88F, -51.04F, 2, 3, 2, 0.0F, false));

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.3F, 0.0F);
			RightArm.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -1.4741F, -0.2185F, 1.5502F);
			cube_r21.field_78804_l.add(new ModelBox(cube_r21, 47, 28, 12.4F, 33.2F, -53.32F, 2, 3, 2, 0.0F, false));

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(55.2F, 44.3F, 26.4F);
			RightArm.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.3054F, 0.0F, 0.0F);
			cube_r22.field_78804_l.add(new ModelBox(cube_r22, 5, 82, -6.2F, -21.0F, -60.8F, 3, 13, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Each root part draws itself and then its children at the given scale, so these eight
			// calls cover all 31 parts. A root left out here would hide its whole subtree.
			RightLeg.func_78785_a(scale);
			LeftLeg.func_78785_a(scale);
			Tail.func_78785_a(scale);
			Head.func_78785_a(scale);
			Neck.func_78785_a(scale);
			Back.func_78785_a(scale);
			LeftArm.func_78785_a(scale);
			RightArm.func_78785_a(scale);
		}

		/**
		 * Stores the three angles directly, replacing any earlier value. The constructor uses it
		 * for the fixed child poses, while func_78087_a writes the root angle fields itself.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			// The parent call runs first; the four angles set below then overwrite whatever it
			// left for those parts.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// The angle follows a wave in limbSwing scaled by limbSwingAmount. When limbSwingAmount
			// is 0 (no limb movement), the tail and legs rest at 0.
			this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			// Look angles arrive in degrees and are divided by 180/pi to get radians: a yaw of 90
			// gives about 1.5708, and a pitch of -30 gives about -0.5236.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
		}
	}
}
