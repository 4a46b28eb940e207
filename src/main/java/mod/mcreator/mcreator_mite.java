/*
 * Defines a small hostile mob, its two-box client model and its registration. The entity class
 * sets up AI tasks, attributes, a drop item and sound names. registerRenderers ties the entity
 * class to ModelNew with the "mitebasic.png" texture. preInit picks a free global entity id,
 * stores it in mobid and uses it for the global and mod registrations, the spawn egg and a spawn
 * rule in one biome.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_mite {

	public static class Entitymite extends EntityMob {
		World world = null;

		public String getEntityName() {
			return "mite";
		}

		/**
		 * The priority numbers, not the order of the calls, rank the tasks, so attack-on-collide
		 * at 7 sits between wander (6) and look idle (8) even though it is added last. The second
		 * list holds nearest-player targeting at 10 and hurt-by targeting at 11.
		 */
		public Entitymite(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// func_82164_bB is overridden below with an empty body, so this call does nothing for
			// this class.
			this.func_82164_bB();
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		}
		/**
		 * Calls super first so the base attributes exist before their values are set. The third
		 * value is written only if its lookup returns non-null.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
			}
		}
		protected void func_82164_bB() {
		}
		public boolean func_70650_aV() {
			return true;
		}

		/**
		 * Returns the item held in mcreator_miteskin.block, read at each call.
		 */
		protected Item func_146068_u() {
			return mcreator_miteskin.block;
		}

		protected String func_70639_aQ() {
			return "mob.spider.step";
		}

		protected String func_70621_aR() {
			return "";
		}

		protected String func_70673_aS() {
			return "mob.silverfish.death";
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		protected void func_70069_a(float distance) {
			super.func_70069_a(distance);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		/**
		 * The result of the super call is discarded, and true is returned whatever it was.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}

	}

	/**
	 * preInit passes this field to registerModEntity as the mod object.
	 */
	public Object instance;
	public void load() {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Passes shadow size 0 to RenderLiving. The anonymous subclass builds a new
		// ResourceLocation for "mitebasic.png" on each call.
		RenderingRegistry.registerEntityRenderingHandler(Entitymite.class,
				new RenderLiving(new ModelNew(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("mitebasic.png");
			}
		});
	}
	/**
	 * Holds the id picked by the latest preInit call and stays 0 until then.
	 */
	public static int mobid = 0;

	public void preInit(FMLPreInitializationEvent event) {
		// One id serves the global registration, the mod registration, the egg entry and mobid, so
		// they all agree. Tracking range 64, update frequency 1 and velocity updates on are passed
		// to registerModEntity.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitymite.class, "mite",
				entityID);
		EntityRegistry.registerModEntity(Entitymite.class, "mite",
				entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(
				mobid, 0xffffcc, 0xe7e7a5));
		// Sets spawn weight 20 and groups of 1 to 2 as a monster, in one biome only.
		EntityRegistry.addSpawn(Entitymite.class, 20, 1, 2,
				EnumCreatureType.monster, new BiomeGenBase[] {
				BiomeGenBase.field_76767_f });
	}

	public static class ModelNew extends ModelBase {
		ModelRenderer Body;
		ModelRenderer Head;
		public ModelNew() {
			// 64 by 32 matches the texture size each part sets below, so texture offsets map the
			// same way on both parts.
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			// A box takes depth+height rows of texture. Head at v=0 takes 3+2 = 5 rows, so
			// Body starting at v=6 does not overlap it. Body takes 4+3 = 7 rows, 6..12.
			this.Body = new ModelRenderer(this, 0, 6);
			// A 5 by 3 by 4 box whose corner sits at its rotation point (-3, 21, 0), so it spans y
			// 21 to 24. Both parts keep zero rotation.
			this.Body.func_78789_a(0.0F, 0.0F, 0.0F, 5, 3, 4);
			this.Body.func_78793_a(-3.0F, 21.0F, 0.0F);
			this.Body.func_78787_b(64, 32);
			this.Body.field_78809_i = true;
			this.setRotation(this.Body, 0.0F, 0.0F, 0.0F);
			this.Head = new ModelRenderer(this, 0, 0);
			this.Head.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 3);
			// The 3 by 2 by 3 head spans y 22 to 24 from its rotation point. Its bottom lines up
			// with the body's bottom at 21 + 3.
			this.Head.func_78793_a(-2.0F, 22.0F, -2.0F);
			this.Head.func_78787_b(64, 32);
			this.Head.field_78809_i = true;
			this.setRotation(this.Head, 0.0F, 0.0F, 0.0F);
		}
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// func_78087_a runs before either part is drawn, and both parts use the same scale.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.Body.func_78785_a(scale);
			this.Head.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation angles in x, y, z order. The constructor passes zeros for both
		 * parts.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only defers to the base class, and no part angles are changed here.
		 */
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}
}
