/*
 * Registers a hostile mob with a boss bar and, on the client, its renderer and box model.
 * initElements queues a deferred entry for EntityCustom, and preInit binds EntityCustom on the
 * client to a RenderLiving that draws ModelT_Rex with one texture. EntityCustom sets its
 * attributes and AI goals, keeps a BossInfoServer in step with two player hooks and every tick,
 * and on death hands its truncated position and world to ProcedureTEntityDies. ModelT_Rex builds a
 * fixed tree of parts once in its constructor, then each frame rotates the legs, tail and head
 * before drawing the eight root parts.
 */
package net.mcreator.the.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.the.ElementsBalancedorespawnoresMod;
import net.mcreator.the.procedure.ProcedureTEntityDies;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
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
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds two nested types, EntityCustom for behaviour and ModelT_Rex for drawing, plus the
 * registration code that ties them to the mod.
 */
@ElementsBalancedorespawnoresMod.ModElement.Tag
public class EntityT extends ElementsBalancedorespawnoresMod.ModElement {
	/**
	 * Numeric id passed with the registry name in initElements; Forge expects entity ids to be
	 * unique within the mod.
	 */
	public static final int ENTITYID = 47;
	public static final int ENTITYID_RANGED = 48;

	public EntityT(ElementsBalancedorespawnoresMod instance) {
		// The mod instance and 308 go straight to ModElement; nothing else is set up until
		// initElements and preInit run.
		super(instance, 308);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than a built entry, so EntityEntryBuilder only runs when the
		// list is consumed. The entry's name is balancedorespawnores:t with id ENTITYID, and
		// tracker(64, 3, true) asks for a tracking range of 64, an update interval of 3 ticks and
		// velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("balancedorespawnores", "t"), ENTITYID).name("t").tracker(64, 3, true).egg(-15899647, -16637179)
				.build());
	}

	/**
	 * Drains the registry's raw iterator into a list, casting each element, then copies it into an
	 * array of matching size, so an empty registry yields an empty array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add((Biome) itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * The annotation strips this method outside the client, where RenderingRegistry and
	 * RenderLiving do not exist.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each call of the factory builds a RenderLiving over a fresh ModelT_Rex; the 3f is the
		// shadow size under the entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelT_Rex(), 3f) {
				// Every EntityCustom gets the same texture, with a new ResourceLocation made on
				// each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("balancedorespawnores:textures/t-rex_texture.png");
				}
			};
		});
	}
	/**
	 * Hostile mob built from the entry in initElements; every method here overrides an EntityMob
	 * or inherited hook.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			// super(world) runs first, and EntityMob's constructor chain calls back into
			// func_184651_r and func_110147_ax below; the bossInfo field initializer then runs
			// before the rest of this body.
			super(world);
			// The 1.0f and 3.0f given to func_70105_a are set apart from the model's box sizes, so
			// changing ModelT_Rex does not change them.
			func_70105_a(1.0f, 3.0f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {

			// Target-finding goals go into field_70715_bh and movement and attack goals into
			// field_70714_bg; within each list a lower number is preferred, so players (1) outrank
			// animals (2) and EntityMob subclasses (3), and that last class also matches other
			// EntityCustom instances.
			super.func_184651_r();
			// The two false arguments turn off the line-of-sight and nearby-only checks for this
			// search.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityAnimal.class, false, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityMob.class, false, false));
			// Chases at 1.2 times its base speed; the false turns off the long-memory option, so
			// pursuit is not kept up once the target is out of sight.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
			// The true makes this goal call nearby mobs of the same kind against whoever hurt it,
			// and the empty Class array excludes no attacker type.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Wandering at 0.8 sits below the melee goal in the same list, and swimming at 8 is
			// the lowest priority of all.
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by name in SoundEvent.field_187505_a on every call, under the
			// balancedorespawnores namespace; the death sound below works the same way.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("balancedorespawnores:orespawn_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("balancedorespawnores:trex_death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Both checks compare by identity with shared DamageSource constants, so only those
			// exact instances are refused; returning false before super means the inherited
			// handling never sees them.
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the inherited death handling finishes before the procedure is
			// called.
			super.func_70645_a(source);
			{
				// The (int) casts truncate toward zero, so a position of -3.7, 64.2, 10.9 gives x
				// -3, y 64, z 10, not the floor value -4 for x.
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				// A fresh map per death carries exactly four entries, keyed x, y, z and world,
				// into ProcedureTEntityDies.
				java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureTEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super registers the base attributes first, and each value below overwrites one of
			// them: 100, 0.3, 200 and 22. The null checks skip an attribute the entity does not
			// have instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(22D);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built during field initialization after super(world), so func_145748_c_ is read once at
		 * that point; this class never passes a later value to the bar.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Pairs with func_184203_c below: each player handed to this hook is added to
			// bossInfo, and the matching hook removes them, so the bar's players track these two
			// calls.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Runs every tick after super and sends func_110143_aJ divided by func_110138_aP to
			// the bar; for example, 150 over 200 sends 0.75.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Built once per renderer; the constructor wires every part under one of eight roots, and only
	 * those roots are drawn, so each child moves and renders with its root.
	 */
	public static class ModelT_Rex extends ModelBase {
		/**
		 * The fields keep every part, but only the roots RightLeg, LeftLeg, Tail and Head are
		 * changed after construction, in func_78087_a.
		 */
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

		public ModelT_Rex() {
			// Both are set to 256 before any ModelRenderer is made, because each ModelRenderer
			// reads them from the model when it is constructed.
			field_78090_t = 256;
			field_78089_u = 256;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-8.5F, -19.9823F, 2.4118F);
			// In each ModelBox the two ints are texture offsets, the next three floats the corner
			// relative to the part, then three sizes, an inflate of 0 and no mirroring.
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 144, 56, -6.5F, 28.9823F, -4.4118F, 5, 11, 9, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 128, 77, -6.5F, 39.9823F, -9.4118F, 5, 4, 14, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.5F, 45.9823F, 29.5882F);
			// Passed to RightLeg through func_78792_a, which is the only way it gets drawn, since
			// func_78088_a renders roots alone.
			RightLeg.func_78792_a(cube_r1);
			// Angles are in radians: 0.4363 is about 25 degrees and the -0.3054 below about -17.5,
			// so the two leg segments tilt in opposite directions.
			setRotationAngle(cube_r1, 0.4363F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 140, -11.0F, -43.0F, -24.0F, 5, 16, 9, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.5F, 45.9823F, 29.5882F);
			RightLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3054F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 102, 114, -11.0F, -37.0F, -48.0F, 5, 23, 12, 0.0F, false));

			LeftLeg = new ModelRenderer(this);
			// Origin is one unit lower than RightLeg's but the box offsets are one unit smaller,
			// so the boxes sit at the same height: -18.9823 + 27.9823 = -19.9823 + 28.9823 = 9.
			LeftLeg.func_78793_a(5.5F, -18.9823F, 2.4118F);
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 134, 32, 0.5F, 27.9823F, -4.4118F, 5, 11, 9, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 30, 126, 0.5F, 38.9823F, -9.4118F, 5, 4, 14, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-5.5F, 44.9823F, 29.5882F);
			LeftLeg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.4363F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 127, 140, 6.0F, -43.0F, -24.0F, 5, 16, 9, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-5.5F, 44.9823F, 29.5882F);
			LeftLeg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3054F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 68, 114, 6.0F, -37.0F, -48.0F, 5, 23, 12, 0.0F, false));

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(-2.0F, -20.6475F, 19.7601F);
			// Tail's own box sits at its origin; cube_r5 and cube_r6 extend it backwards with
			// growing z offsets and tilts of 0.3054 and 0.1745 radians.
			Tail.field_78804_l.add(new ModelBox(Tail, 88, 0, -8.0F, -9.3525F, -0.7601F, 16, 16, 16, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(2.0F, 45.6475F, 18.2399F);
			Tail.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3054F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 118, -5.0F, -46.0F, 55.0F, 6, 6, 16, 0.0F, false));
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 52, 77, -6.0F, -47.0F, 39.0F, 8, 8, 16, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(2.0F, 45.6475F, 18.2399F);
			Tail.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.1745F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 28, -7.0F, -53.0F, 19.0F, 10, 10, 16, 0.0F, false));
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 0, -8.0F, -54.0F, 3.0F, 12, 12, 16, 0.0F, false));

			Head = new ModelRenderer(this);
			// Head carries the skull box, the strips of plates, the two side pieces and the jaw,
			// so all of them follow the yaw and pitch that func_78087_a gives Head.
			Head.func_78793_a(-2.0102F, -32.3502F, -51.4252F);
			Head.field_78804_l.add(new ModelBox(Head, 0, 77, -5.9898F, -8.6498F, -26.5748F, 12, 13, 28, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, -2.0F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.4363F, 0.0F, 0.0F);
			// Boxes with a width of 0 are flat planes, and the shared 115, 197 offset gives all of
			// them the same texture patch.
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 115, 197, 4.0F, -0.5F, -20.0F, 0, 1, 1, 0.0F, false));
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 115, 197, 4.0F, 0.5F, -21.0F, 0, 1, 3, 0.0F, false));
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 115, 197, -4.0F, -0.5F, -20.0F, 0, 1, 1, 0.0F, false));
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 115, 197, -4.0F, 0.5F, -21.0F, 0, 1, 3, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, -2.0F);
			Head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.3927F, 0.0F, 0.0F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 115, 197, -4.0F, 1.5F, -13.0F, 0, 1, 3, 0.0F, false));
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 115, 197, 4.0F, 0.5F, -12.0F, 0, 1, 1, 0.0F, false));
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 115, 197, 4.0F, 1.5F, -13.0F, 0, 1, 3, 0.0F, false));
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 115, 197, -4.0F, 0.5F, -12.0F, 0, 1, 1, 0.0F, false));
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 115, 197, -4.0F, 1.5F, -17.0F, 0, 1, 3, 0.0F, false));
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 115, 197, 4.0F, 0.5F, -16.0F, 0, 1, 1, 0.0F, false));
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 115, 197, 4.0F, 1.5F, -17.0F, 0, 1, 3, 0.0F, false));
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 115, 197, -4.0F, 0.5F, -16.0F, 0, 1, 1, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 6.6F, -29.7F);
			Head.func_78792_a(cube_r9);
			// -3.1416 is about minus pi, turning this row of plates half a turn about x so it
			// faces the other way from cube_r7 and cube_r8.
			setRotationAngle(cube_r9, -3.1416F, 0.0F, 0.0F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 115, 197, 4.0F, 1.5F, -9.0F, 0, 1, 3, 0.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 115, 197, 4.0F, 0.5F, -8.0F, 0, 1, 1, 0.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 115, 197, -4.0F, 0.5F, -8.0F, 0, 1, 1, 0.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 115, 197, -4.0F, 1.5F, -9.0F, 0, 1, 3, 0.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 115, 197, -4.0F, 0.5F, -16.0F, 0, 1, 1, 0.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 115, 197, 4.0F, 1.5F, -17.0F, 0, 1, 3, 0.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 115, 197, 4.0F, 0.5F, -16.0F, 0, 1, 1, 0.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 115, 197, -4.0F, 1.5F, -17.0F, 0, 1, 3, 0.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 115, 197, 4.0F, 1.5F, -13.0F, 0, 1, 3, 0.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 115, 197, -4.0F, 0.5F, -12.0F, 0, 1, 1, 0.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 115, 197, 4.0F, 0.5F, -12.0F, 0, 1, 1, 0.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 115, 197, -4.0F, 1.5F, -13.0F, 0, 1, 3, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			// The large origin mostly cancels the large negative box offsets, leaving the box's
			// corner near Head at about 12, -19.6, -2.6 before rotation; cube_r11 uses opposite
			// signs on y and z for the other side.
			cube_r10.func_78793_a(2.0102F, 54.3502F, 84.4252F);
			Head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.1572F, 0.3614F, 0.4215F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 84, 77, 10.0F, -74.0F, -87.0F, 2, 6, 7, 0.0F, false));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(2.0102F, 54.3502F, 84.4252F);
			Head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0999F, -0.375F, -0.2836F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 36, 28, -24.7F, -72.2F, -86.7F, 2, 6, 7, 0.0F, false));

			Jaw_r1 = new ModelRenderer(this);
			Jaw_r1.func_78793_a(2.0102F, 54.3502F, 84.4252F);
			Head.func_78792_a(Jaw_r1);
			setRotationAngle(Jaw_r1, 0.3927F, 0.0F, 0.0F);
			Jaw_r1.field_78804_l.add(new ModelBox(Jaw_r1, 88, 32, -8.0F, -81.0F, -83.0F, 12, 2, 22, 0.0F, false));

			Neck = new ModelRenderer(this);
			// Neck, LeftArm and RightArm have no boxes of their own and only hold children, and
			// none of the three is rotated in func_78087_a.
			Neck.func_78793_a(-0.4F, 26.0F, 0.0F);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 32.0F);
			Neck.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.3927F, 0.0F, 0.0F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 152, 15, -4.0F, -31.0F, -88.0F, 5, 7, 8, 0.0F, false));
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 136, 0, -4.0F, -31.0F, -99.0F, 5, 7, 8, 0.0F, false));
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 80, 77, -7.6F, -28.0F, -101.0F, 12, 13, 24, 0.0F, false));

			Back = new ModelRenderer(this);
			Back.func_78793_a(-0.4F, 26.0F, 32.0F);
			Back.field_78804_l.add(new ModelBox(Back, 88, 149, -4.0F, -59.0F, -58.0F, 5, 7, 10, 0.0F, false));
			// The main body box is 16 by 21 by 56; the three 5 by 7 by 10 boxes above it are
			// spaced along z at -58, -42 and -25.
			Back.field_78804_l.add(new ModelBox(Back, 0, 0, -9.6F, -56.0F, -69.0F, 16, 21, 56, 0.0F, false));
			Back.field_78804_l.add(new ModelBox(Back, 58, 149, -4.0F, -59.0F, -42.0F, 5, 7, 10, 0.0F, false));
			Back.field_78804_l.add(new ModelBox(Back, 28, 146, -4.0F, -59.0F, -25.0F, 5, 7, 10, 0.0F, false));

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(1.0F, 26.0F, 32.0F);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.3054F, 0.0F, 0.0F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 136, 114, 5.0F, -26.0F, -76.0F, 4, 16, 6, 0.0F, false));

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-56.0F, -82.0F, -33.0F);
			LeftArm.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -1.605F, -0.2185F, 1.5502F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 40, 0, 42.3524F, 55.8292F, -62.243F, 2, 4, 2, 0.0F, false));

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-56.0F, -55.0F, -33.0F);
			LeftArm.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -1.605F, -0.2185F, 1.5502F);
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 40, 6, 16.0F, 50.0F, -60.5F, 2, 4, 2, 0.0F, false));

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-56.0F, -55.0F, -33.0F);
			LeftArm.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -1.6203F, -0.8289F, 1.5792F);
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 46, 10, -13.4F, 51.6F, -61.8F, 2, 4, 2, 0.0F, false));

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -1.0908F, 0.0F, 0.0F);
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 0, 28, 5.0F, 44.0F, -62.0F, 4, 11, 4, 0.0F, false));

			RightArm = new ModelRenderer(this);
			// cube_r19 and cube_r21 add 69, 55, 33 to this far-off origin, landing at -6, 26, 32,
			// close to LeftArm's 1, 26, 32; cube_r18 and cube_r20 stay at RightArm's own origin.
			RightArm.func_78793_a(-75.0F, -29.0F, -1.0F);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -1.605F, -0.2185F, 1.5502F);
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 0, 77, 16.0F, 50.0F, -63.0F, 2, 4, 2, 0.0F, false));
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 47, 28, 16.0F, 50.0F, -60.4F, 2, 4, 2, 0.0F, false));

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(69.0F, 55.0F, 33.0F);
			RightArm.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -1.0908F, 0.0F, 0.0F);
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 0, 0, -8.0F, 44.0F, -62.0F, 4, 11, 4, 0.0F, false));

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -1.5766F, -0.8289F, 1.5792F);
			cube_r20.field_78804_l.add(new ModelBox(cube_r20, 48, 0, -13.4F, 49.6F, -63.8F, 2, 4, 2, 0.0F, false));

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(69.0F, 55.0F, 33.0F);
			RightArm.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.3054F, 0.0F, 0.0F);
			cube_r21.field_78804_l.add(new ModelBox(cube_r21, 5, 82, -8.0F, -26.0F, -76.0F, 4, 16, 5, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the eight roots are drawn and children are reached through them, so any new
			// part must be listed here or attached to one of these.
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
		 * Writes the three rotation fields directly, replacing earlier values; the constructor
		 * uses it once per child to fix its tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			// super runs first, then the lines below overwrite the rotations they cover; parts not
			// named here keep their constructor values.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// If func_76134_b(limbSwing) returns 0.8 and limbSwingAmount is 0.5, Tail's y rotation
			// and RightLeg's x rotation become 0.4 and LeftLeg's -0.4, so the tail turns sideways
			// while the legs swing fore and aft.
			this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// LeftLeg takes the negated term that RightLeg and Tail use, so the legs always swing
			// in opposite phase; with limbSwingAmount at 0 all three rest at 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// netHeadYaw and headPitch arrive in degrees and are divided by about 57.2958 to get
			// radians, so a netHeadYaw of 45 gives about 0.785.
			this.Head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.Head.field_78795_f = headPitch / (float) (180 / Math.PI);
			// RightLeg is set from the same term as Tail and reads nothing set above, so moving
			// this line changes nothing.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
