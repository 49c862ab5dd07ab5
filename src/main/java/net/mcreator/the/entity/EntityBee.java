/*
 * Registers a hostile flying mob and connects its spawning, behaviour and client-side drawing.
 * initElements queues a deferred entity entry, init adds natural spawns in two biomes, and preInit
 * (client only) binds a renderer that draws ModelBEE with one fixed texture. EntityCustom flies
 * with its own navigator, targets players and animals, wanders in three dimensions, and hands its
 * death position and any colliding player to outside procedures through string-keyed maps.
 * ModelBEE builds its part tree once in its constructor and then only re-angles the root parts
 * each frame.
 */
package net.mcreator.the.entity;

import java.util.Random;

import net.mcreator.the.ElementsBalancedorespawnoresMod;
import net.mcreator.the.procedure.ProcedureBeeEntityDies;
import net.mcreator.the.procedure.ProcedureScorpionPlayerCollidesWithThisEntity;
import net.minecraft.block.state.IBlockState;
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
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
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
public class EntityBee extends ElementsBalancedorespawnoresMod.ModElement {

	/**
	 * Registry id given to the builder in initElements together with the "bee" resource name; it
	 * has to differ from every other entity id this mod registers.
	 */
	public static final int ENTITYID = 54;

	public static final int ENTITYID_RANGED = 55;

	public EntityBee(ElementsBalancedorespawnoresMod instance) {
		super(instance, 320);
	}



	@Override
	public void initElements() {
		// The lambda is stored, not run, so the entry is built only when the collected suppliers
		// are consumed. tracker(64, 3, true) means tracking range 64 blocks, an update every 3
		// ticks, and velocity updates sent to clients.
		elements.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntityCustom.class)
				.id(new ResourceLocation("balancedorespawnores", "bee"), ENTITYID)
				.name("bee")
				.tracker(64, 3, true)
				.egg(-256, -12180736)

				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are looked up by name in the biome registry, and the resulting array goes
		// unchanged to addSpawn.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")), 
			Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle"))};
		// Arguments after the class are spawn weight 1 and group size minimum 1 and maximum 1, so
		// each successful spawn places exactly one mob in the AMBIENT creature category.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.AMBIENT,
				spawnBiomes);
		
	}

	/**
	 * Client-only, so a dedicated server never loads the renderer or the model classes this method
	 * references.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,

				renderManager -> new RenderLiving(renderManager, new ModelBEE(), 0.5f) {

				
					// Every bee gets the same texture regardless of the entity passed in.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("balancedorespawnores:textures/beetexture.png");
					}
				}


		);

	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 0;
			
			this.field_70178_ae = false;
			
			
			// Flying navigation and movement, so the mob moves through the air
				
			this.func_94061_f(false);
	        // Assigned after super(world), so these replace the navigator and move helper already
	        // set on the entity; the custom wander target below only works with flying pathing
	        // because it picks points in the air.
	        this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
	        this.field_70765_h = new EntityFlyHelper(this);

		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();

		
			// Target tasks run by priority, lower first: players beat animals, and retaliation at
			// 4 comes last. Both finders require line of sight and nearby targets only.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityAnimal.class, true, true));
			// Chase speed multiplier 3.0; false means the attacker does not keep following a
			// target it cannot currently path to.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 3.0, false));
			// true lets nearby mobs of the same kind join in against whoever hurt this one.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Speed 3 and execution chance 20, with the wander target replaced below so the bee
			// wanders in three dimensions.
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 3d, 20) {

				@Override
				protected Vec3d func_190864_f() {
					// Each axis gets its own offset in [-16, 16): nextFloat 0.75 gives
					// (0.75*2-1)*16 = 8 blocks, nextFloat 0 gives -16. Because y moves too, the
					// bee can drift up or down as well as sideways.
					Random random = EntityCustom.this.func_70681_au();
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
				
			});
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		/**
		 * Returning null leaves the mob with no item of its own for this hook.
		 */
		@Override
		protected Item func_146068_u() {
			return null;
		}


		
		
		/**
		 * The ambient and death sounds come from this mod's namespace, while the hurt sound uses
		 * the shared generic hurt event.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("balancedorespawnores:mantis_ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

	
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("balancedorespawnores:bee/mantis_death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

	

		/**
		 * Empty on purpose: it skips the superclass fall handling, and with it any fall damage.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

	

		@Override
		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
			{
				// Casting truncates toward zero rather than flooring, so x = -2.7 becomes -2 and
				// not -3; negative coordinates shift by one block toward the origin.
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				// The key names "x", "y", "z" and "world" are the contract with the death
				// procedure, which reads its inputs from this map; renaming a key here breaks that
				// lookup.
				java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				// Runs after the superclass death handling has already run.
				ProcedureBeeEntityDies.executeProcedure($_dependencies);
			}
		}

		
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);

			{
				// Only the colliding player is handed to the procedure.
				java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				// The map key "entity" is what the procedure looks up.
				ProcedureScorpionPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			}
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values in order: 8, 0.3, 80, 12. Each is set only if that attribute exists on
			// the mob, and a missing one is skipped without error.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(8);
		
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
			// Unlike the four above, this attribute is registered first and then set to 0.3 with
			// no null check, so the lookup on the next line finds it.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}
		// Keeps gravity switched off every tick so the mob stays airborne
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			func_189654_d(true);
		}

		/**
		 * Empty override, so the fall-tracking work the superclass does on each movement update is
		 * skipped.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGround, IBlockState state, BlockPos pos) {
		}

		/**
		 * Ignores its argument and always passes true, so no caller can set the false state; the
		 * tick override above calls this every tick as well.
		 */
		@Override
		public void func_189654_d(boolean state) {
			super.func_189654_d(true);
		}

	}
/**
 * Part tree for the mob: five root renderers, each holding rotated child renderers that carry the
 * boxes.
 */
public static class ModelBEE extends ModelBase {
	private final ModelRenderer Head;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer Body;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer RightWing;
	private final ModelRenderer cube_r12;
	private final ModelRenderer LeftWing;
	private final ModelRenderer cube_r13;
	private final ModelRenderer bb_main;
	private final ModelRenderer cube_r14;

	public ModelBEE() {
		// Texture sheet size 64x64; every ModelBox texture offset below is read against this size.
		field_78090_t = 64;
		field_78089_u = 64;

		Head = new ModelRenderer(this);
		Head.func_78793_a(-0.557F, -6.6501F, -5.6795F);
		

		cube_r1 = new ModelRenderer(this);
		// Child pivots are given relative to the parent. Head at (-0.557, -6.6501, -5.6795) plus
		// (0.557, 30.6501, 6.5795) puts this pivot at (0, 24, 0.9) in model space, so moving Head
		// alone shifts all four head children with it.
		cube_r1.func_78793_a(0.557F, 30.6501F, 6.5795F);
		Head.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 1.4559F, -0.0417F, -0.3467F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 32, 29, 7.4F, -15.7F, 30.675F, 1, 1, 8, 0.0F, false));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-3.043F, 1.5205F, -7.6768F);
		Head.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 1.693F, 0.0F, 3.1416F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 24, 4, -1.0F, -1.0F, -0.5F, 1, 3, 1, 0.0F, false));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 4, 6, -2.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F, false));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.557F, 30.6501F, 6.5795F);
		Head.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 1.4486F, 0.0F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 24, 1.4F, -18.7F, 26.675F, 1, 3, 1, 0.0F, false));
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 6, 0.4F, -18.7F, 26.675F, 1, 1, 1, 0.0F, false));
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 20, 18, -3.6F, -15.7F, 26.675F, 6, 5, 6, 0.0F, false));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.557F, 30.6501F, 6.5795F);
		Head.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 1.46F, 0.0515F, 0.4335F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 32, 4, -12.3F, -15.7F, 29.675F, 1, 1, 8, 0.0F, false));

		Body = new ModelRenderer(this);
		// Body children are offset the same way: (-0.0714, -5.9068, -2.9691) + (0.0714, 30.5068,
		// 2.9691) = (0, 24.6, 0) for cube_r5 and cube_r6, and 24.0 in y for cube_r7 through
		// cube_r11.
		Body.func_78793_a(-0.0714F, -5.9068F, -2.9691F);
		

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0714F, 30.5068F, 2.9691F);
		Body.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, -0.3927F, 0.0F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 14, -0.5F, -11.4F, -3.8F, 1, 4, 1, 0.0F, false));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.0714F, 30.5068F, 2.9691F);
		Body.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, -0.2182F, 0.0F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 0, -1.0F, -15.8F, -2.3F, 2, 4, 2, 0.0F, false));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.0714F, 29.9068F, 2.9691F);
		Body.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, -0.0873F, 0.0F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 16, 37, -1.5F, -18.0F, -0.8F, 3, 3, 3, 0.0F, false));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.0714F, 29.9068F, 2.9691F);
		Body.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.1222F, 0.0F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 35, -2.0F, -20.2F, 2.375F, 4, 3, 4, 0.0F, false));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(0.0714F, 29.9068F, 2.9691F);
		Body.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.2967F, 0.0F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 20, 29, -2.5F, -21.6F, 5.475F, 5, 3, 5, 0.0F, false));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(0.0714F, 29.9068F, 2.9691F);
		Body.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.5323F, 0.0F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 14, -3.5F, -22.7F, 10.075F, 7, 4, 6, 0.0F, false));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.0714F, 29.9068F, 2.9691F);
		Body.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.7069F, 0.0F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 0, -4.5F, -25.7F, 13.075F, 8, 6, 8, 0.0F, false));

		RightWing = new ModelRenderer(this);
		// The wings pivot on their own roots, not under Body, so the wing animation below turns
		// them independently of the body sway.
		RightWing.func_78793_a(-4.5F, -7.5F, 0.5F);
		

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(1.0F, -3.0F, 0.0F);
		RightWing.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, -0.9163F, 0.0F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 24, 0, -9.5F, 2.5F, 0.5F, 9, 1, 3, 0.0F, false));

		LeftWing = new ModelRenderer(this);
		LeftWing.func_78793_a(3.5F, -6.5F, -0.5F);
		

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(0.0F, -0.587F, -0.1625F);
		LeftWing.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, -0.9163F, 0.0F, 0.0F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 20, 14, -0.5F, -0.5F, -1.5F, 9, 1, 3, 0.0F, false));

		bb_main = new ModelRenderer(this);
		bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
		

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 1.4486F, 0.0F, 0.0F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 24, -3.1F, -10.7F, 27.075F, 5, 6, 5, 0.0F, false));
	}

	/**
	 * Only the five roots are drawn here; each cube_r child is drawn through the parent it was
	 * attached to, so rendering a child here too would draw it twice.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		Head.func_78785_a(scale);
		Body.func_78785_a(scale);
		RightWing.func_78785_a(scale);
		LeftWing.func_78785_a(scale);
		bb_main.func_78785_a(scale);
	}
	/**
	 * Sets all three rotation angles, in radians, in x, y, z order.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)   {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		// Dividing by 180/π turns degrees into radians: netHeadYaw 90 gives about 1.5708.
		this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		// The +π phase gives cos(a+π) = -cos(a), so the wings turn in opposite directions. With
		// limbSwing 0 and limbSwingAmount 1: right wing -1 rad, left wing +1 rad, body pitch +1
		// rad. With limbSwingAmount 0 all three are 0. Only root angles change; the child angles
		// set in the constructor stay fixed.
		this.RightWing.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		this.LeftWing.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		this.Body.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}

}
