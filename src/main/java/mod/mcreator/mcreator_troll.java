/*
 * Adds a hostile mob called troll. preInit claims a free entity ID, registers Entitytroll under it
 * with a spawn egg and natural spawning in one biome, and keeps the ID in the static mobid. On the
 * client, registerRenderers binds the class to a RenderLiving that draws ModelNew with
 * trollskin.png. Entitytroll sets up its AI tasks in its constructor and its attribute values in
 * func_110147_ax, and returns fixed sounds and a fixed item. ModelNew builds its eight box parts
 * once, and on every render it recomputes the leg and arm swing before drawing the parts.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_troll {

	/**
	 * The empty load, generateNether, generateSurface and serverLoad hooks, and addFuel always
	 * returning 0, give this element no recipe, world generation or fuel value.
	 */
	public void load() {
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entitytroll.class, new RenderLiving(new ModelNew(), 0f) {
			// A path with no colon resolves in the default minecraft resource domain, not a mod
			// domain.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("trollskin.png");
			}
		});
	}
	
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}

	/**
	 * One ID is used for the global registry, the mod registry and the egg table, so the egg maps
	 * back to this class; 64, 1 and true are the tracking range, update frequency and
	 * velocity-update flag.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// The ID is picked at run time from whatever is still free, so it is not a fixed number.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitytroll.class, "troll", entityID);
		// The egg colours on the next line are 0xCCFFCC and 0xCC6600 in hex.
		EntityRegistry.registerModEntity(Entitytroll.class, "troll", entityID, instance, 64, 1, true);
		// spawn egg colours
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 13434828, 13395456));
		// Spawn weight 9 with groups of 1 to 2 in the monster category, and only in the single
		// biome listed.
		EntityRegistry.addSpawn(Entitytroll.class, 9, 1, 2, EnumCreatureType.monster,
				new BiomeGenBase[] { BiomeGenBase.field_76767_f });
	}
	
	/**
	 * Read in preInit as the mod object handed to registerModEntity.
	 */
	public Object instance;
    
	/**
	 * Set in preInit to the chosen entity ID and stays 0 until preInit has run.
	 */
	public static int mobid = 0;

	/**
	 * The mob itself: AI tasks come from the constructor, stats from func_110147_ax, and the other
	 * overrides return fixed values.
	 */
	public static class Entitytroll extends EntityMob {
		
		/**
		 * Keeps the world the constructor was given.
		 */
		World world = null;
		
		public Entitytroll(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 6;
			this.field_70178_ae = false;
			this.func_82164_bB();
			// Tasks run in order of their number, not the order they are added: the attack task
			// added last gets 7, which puts it between wander at 6 and look-idle at 8, with
			// swimming first at 0.
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// The two target-choosing tasks go into field_70715_bh, with nearest player at 10
			// ahead of retaliation against attackers at 11.
			field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			field_70714_bg.func_75776_a(7, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1, false));
		}

		/**
		 * Calls super first so the base attributes exist, then sets three of them to 0.15, 40 and
		 * 6.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			// This third attribute is looked up again and set only when the lookup is not null, so
			// a missing attribute is skipped instead of throwing a NullPointerException.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
			}
		}

		/**
		 * Empty override, so the call in the constructor adds nothing.
		 */
		protected void func_82164_bB() {
		}

		public boolean func_70650_aV() {
			return true;
		}

		/**
		 * Always the same item, Items.field_151043_k, which is also the bottom-centre ingredient
		 * of the Unspoil recipe.
		 */
		protected Item func_146068_u() {
			return Items.field_151043_k;
		}
		
		/**
		 * Each of these three returns a fixed vanilla sound name borrowed from other mobs.
		 */
		protected String func_70639_aQ() {
			return "mob.horse.breathe";
		}

		protected String func_70621_aR() {
			return "mob.villager.death";
		}

		protected String func_70673_aS() {
			return "mob.villager.no1";
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entitytroll entitytroll = this;
			
		}

		protected void func_70069_a(float distance) {
			super.func_70069_a(distance);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entitytroll entitytroll = this;
			
		}

		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entitytroll entitytroll = this;
			
		}

		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entitytroll entitytroll = this;
			
		}

		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}
		
		/**
		 * Matches the name "troll" used for registration in preInit.
		 */
		public String getEntityName() {
			return "troll";
		}
	
	}
	
	/**
	 * Box model for the troll, laid out on a 64 by 32 texture; each part gets a texture offset, a
	 * box size, a rotation point and a starting tilt.
	 */
	public static class ModelNew extends ModelBase {
		// fields
		ModelRenderer leftarm;
		ModelRenderer nose;
		ModelRenderer rightleg;
		ModelRenderer rightarm;
		ModelRenderer leftleg;
		ModelRenderer head;
		ModelRenderer pelvis;
		ModelRenderer body;

		/**
		 * Texture size here matches the 64, 32 that every part receives through func_78787_b.
		 */
		public ModelNew() {
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			// Arm boxes are 4 wide: the left arm's point at x 7 spans 7 to 11 and the right arm's
			// at -10 spans -10 to -6, so both sit flush against the body, which spans -6 to 7.
			this.leftarm = new ModelRenderer(this, 22, 5);
			this.leftarm.func_78789_a(0.0F, 0.0F, 0.0F, 4, 18, 4);
			this.leftarm.func_78793_a(7.0F, 0.0F, 0.0F);
			this.leftarm.func_78787_b(64, 32);
			this.leftarm.field_78809_i = true;
			// This starting tilt of the arms, and of the legs, is overwritten by func_78087_a on
			// the first render, because that method assigns the same field_78795_f.
			setRotation(this.leftarm, 0.1115358F, 0.0F, 0.0F);
			this.nose = new ModelRenderer(this, 0, 17);
			this.nose.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 2);
			this.nose.func_78793_a(-0.5F, 2.0F, -10.0F);
			this.nose.func_78787_b(64, 32);
			this.nose.field_78809_i = true;
			setRotation(this.nose, 0.2602503F, 0.0F, 0.0F);
			// Legs are 3 wide: right from -4 to -1 and left from 2 to 5, both running from y 16 to
			// 24, just under the pelvis.
			this.rightleg = new ModelRenderer(this, 1, 2);
			this.rightleg.func_78789_a(0.0F, 0.0F, 0.0F, 3, 8, 3);
			this.rightleg.func_78793_a(-4.0F, 16.0F, 2.0F);
			this.rightleg.func_78787_b(64, 32);
			this.rightleg.field_78809_i = true;
			setRotation(this.rightleg, 0.0F, 0.0F, 0.0F);
			this.rightarm = new ModelRenderer(this, 22, 5);
			this.rightarm.func_78789_a(0.0F, 0.0F, 0.0F, 4, 18, 4);
			this.rightarm.func_78793_a(-10.0F, 0.0F, 0.0F);
			this.rightarm.func_78787_b(64, 32);
			this.rightarm.field_78809_i = true;
			setRotation(this.rightarm, 0.1115358F, 0.0F, 0.0F);
			this.leftleg = new ModelRenderer(this, 1, 2);
			this.leftleg.func_78789_a(0.0F, 0.0F, 0.0F, 3, 8, 3);
			this.leftleg.func_78793_a(2.0F, 16.0F, 2.0F);
			this.leftleg.func_78787_b(64, 32);
			this.leftleg.field_78809_i = true;
			setRotation(this.leftleg, 0.0F, 0.0F, 0.0F);
			// The head spans z -9 to -3, and the nose at z -10 with depth 2 reaches -8, so it
			// sticks out 1 unit in front of the face.
			this.head = new ModelRenderer(this, 38, -2);
			this.head.func_78789_a(0.0F, 0.0F, 0.0F, 7, 9, 6);
			this.head.func_78793_a(-3.0F, -2.0F, -9.0F);
			this.head.func_78787_b(64, 32);
			this.head.field_78809_i = true;
			setRotation(this.head, 0.2602503F, 0.0F, 0.0F);
			// The pelvis runs from y 12.4 to 16.4, so it overlaps the top of the legs at 16.
			this.pelvis = new ModelRenderer(this, 7, -6);
			this.pelvis.func_78789_a(0.0F, 0.0F, 0.0F, 13, 4, 5);
			this.pelvis.func_78793_a(-6.0F, 12.4F, 1.0F);
			this.pelvis.func_78787_b(64, 32);
			this.pelvis.field_78809_i = true;
			setRotation(this.pelvis, 0.1487144F, 0.0F, 0.0F);
			// Head, nose and body share the 0.2602503 tilt, and nothing changes it later, so these
			// parts stay at a fixed lean.
			this.body = new ModelRenderer(this, 0, 5);
			this.body.func_78789_a(0.0F, 0.0F, 0.0F, 13, 14, 13);
			this.body.func_78793_a(-6.0F, 1.0F, -6.0F);
			this.body.func_78787_b(64, 32);
			this.body.field_78809_i = true;
			setRotation(this.body, 0.2602503F, 0.0F, 0.0F);
		}

		/**
		 * Recomputes the limb angles first so each draw call uses this frame's pose, then draws
		 * all eight parts at the given scale.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.leftarm.func_78785_a(scale);
			this.nose.func_78785_a(scale);
			this.rightleg.func_78785_a(scale);
			this.rightarm.func_78785_a(scale);
			this.leftleg.func_78785_a(scale);
			this.head.func_78785_a(scale);
			this.pelvis.func_78785_a(scale);
			this.body.func_78785_a(scale);
		}

		/**
		 * Sets the three rotation fields to x, y and z in one call.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		
		/**
		 * Only the X rotation of the four limbs is changed; head, nose, pelvis and body keep the
		 * tilt set in the constructor.
		 */
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// The legs take the same term of limbSwing with opposite signs, so they always mirror
			// each other. For example, when that term is 0.5 and limbSwingAmount is 1, left is
			// -0.5 and right is 0.5.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms swing at 0.6662 of limbSwing against 1.0 for the legs, so arms and legs
			// drift out of step. The +π shift puts the right arm half a cycle from the left, and
			// 2.0F times 0.5F leaves a peak of exactly limbSwingAmount.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}

}
