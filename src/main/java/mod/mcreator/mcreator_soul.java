/*
 * Adds a monster built on the vanilla blaze, with the model and renderer that draw it. preInit
 * must run before the monster can spawn. It takes one free global entity id, keeps it in mobid,
 * and reuses that id for both registrations, the spawn egg and a spawn rule. registerRenderers is
 * client-only and binds Entitysoul to a RenderLiving that wraps ModelNew.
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
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_soul {
	/**
	 * Holds the id chosen in preInit and stays 0 until then.
	 */
	public static int mobid = 0;
	/**
	 * Passed to registerModEntity as the mod object, so it must hold the mod before preInit runs;
	 * nothing in this class assigns it.
	 */
	public Object instance;

	public mcreator_soul() {
	}

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client-side only under FML; the 0.0F given to RenderLiving is the shadow size, so no shadow
	 * is drawn.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entitysoul.class, new RenderLiving(new ModelNew(), 0.0F) {
			// Ignores its argument, so every soul uses the same texture.
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("soulthing.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One id feeds all four registrations below, so the entity lists and the egg table agree.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitysoul.class, "soul", entityID);
		EntityRegistry.registerModEntity(Entitysoul.class, "soul", entityID, instance, 64, 1, true);
		// Egg base colour 0x999999 and spot colour 0x990033.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x999999, 0x990033));
		// Weight 13, groups of 3 to 6, monster category, one biome.
		EntityRegistry.addSpawn(Entitysoul.class, 13, 3, 6, EnumCreatureType.monster,
				new BiomeGenBase[] { BiomeGenBase.field_76778_j });

	}

	public static class Entitysoul extends EntityBlaze {
		World world = null;

		public Entitysoul(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			// func_82164_bB is overridden with an empty body below, so this call does nothing
			// here.
			this.func_82164_bB();
			// Within one list a lower priority number takes precedence: wander at speed 0.8 is 4
			// and look-idle is 5.
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			// Targets the nearest player with target chance 2 and the sight check on; the hurt-by
			// task at 11 calls no others for help.
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			// Added last but at priority 8, so it ranks below wander and look-idle; speed 1.0,
			// long memory off.
			this.field_70714_bg.func_75776_a(8,
					new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		}

		protected void func_82164_bB() {
		}

		/**
		 * Returns true, so the tasks added in the constructor run.
		 */
		public boolean func_70650_aV() {
			return true;
		}

		protected Item func_146068_u() {
			return null;
		}

		/**
		 * These string methods return vanilla sound names: a cave ambience and the skeleton hurt
		 * and death sounds.
		 */
		protected String func_70639_aQ() {
			return "ambient.cave.cave";
		}

		protected String func_70621_aR() {
			return "mob.skeleton.hurt";
		}

		protected String func_70673_aS() {
			return "mob.skeleton.death";
		}

		/**
		 * Each of these five handlers runs its base method first, keeping the inherited effects of
		 * lightning, falls, death, kills and interaction.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int x = (int)this.field_70165_t;
			int y = (int)this.field_70163_u;
			int z = (int)this.field_70161_v;
			Entity entity = this;
		}

		protected void func_70069_a(float distance) {
			super.func_70069_a(distance);
			int x = (int)this.field_70165_t;
			int y = (int)this.field_70163_u;
			int z = (int)this.field_70161_v;
			Entity entity = this;
		}

		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
			int x = (int)this.field_70165_t;
			int y = (int)this.field_70163_u;
			int z = (int)this.field_70161_v;
			Entity entity = this;
		}

		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
			int x = (int)this.field_70165_t;
			int y = (int)this.field_70163_u;
			int z = (int)this.field_70161_v;
			Entity entity = this;
		}

		public boolean func_70085_c(EntityPlayer entity) {
			// The base result is dropped, and true is returned for every player.
			super.func_70085_c(entity);
			int x = (int)this.field_70165_t;
			int y = (int)this.field_70163_u;
			int z = (int)this.field_70161_v;
			return true;
		}

		public String getEntityName() {
			return "soul";
		}

	}

	/**
	 * Six parts, all at texture offset 0,0 on a 64 by 32 texture; their angles stay as the
	 * constructor sets them, because func_78087_a adds nothing to the base class.
	 */
	public static class ModelNew extends ModelBase {
		ModelRenderer tooth2;
		ModelRenderer tooth1;
		ModelRenderer jaw;
		ModelRenderer skull;
		ModelRenderer tooth3;
		ModelRenderer tooth4;

		public ModelNew() {
			field_78090_t = 64;
			field_78089_u = 32;

			tooth2 = new ModelRenderer(this, 0, 0);
			tooth2.func_78789_a(0.0F, 0.0F, -1.0F, 1, 1, 1);
			// The teeth sit at z -4 across x -3, 0 and 2; tooth2 sits at x -1.4, z -3.4, with its
			// box offset -1 in z.
			tooth2.func_78793_a(-1.4F, 16.6F, -3.4F);
			tooth2.func_78787_b(64, 32);
			tooth2.field_78809_i = true;
			// Angles are in radians: 0.4461433 is about 25.6 degrees, 0.3717861 about 21.3 and the
			// jaw's 0.3346075 about 19.2, all about x; the skull stays at 0.
			setRotation(tooth2, 0.4461433F, 0.0F, 0.0F);

			tooth1 = new ModelRenderer(this, 0, 0);
			tooth1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			tooth1.func_78793_a(0.0F, 17.0F, -4.0F);
			tooth1.func_78787_b(64, 32);
			tooth1.field_78809_i = true;
			setRotation(tooth1, 0.3717861F, 0.0F, 0.0F);

			jaw = new ModelRenderer(this, 0, 0);
			jaw.func_78789_a(0.0F, 0.0F, 0.0F, 8, 1, 8);
			jaw.func_78793_a(-4.0F, 18.0F, -4.0F);
			jaw.func_78787_b(64, 32);
			jaw.field_78809_i = true;
			setRotation(jaw, 0.3346075F, 0.0F, 0.0F);

			skull = new ModelRenderer(this, 0, 0);
			skull.func_78789_a(0.0F, 0.0F, 0.0F, 8, 6, 8);
			skull.func_78793_a(-4.0F, 10.0F, -4.0F);
			skull.func_78787_b(64, 32);
			skull.field_78809_i = true;
			setRotation(skull, 0.0F, 0.0F, 0.0F);

			tooth3 = new ModelRenderer(this, 0, 0);
			tooth3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			tooth3.func_78793_a(2.0F, 17.0F, -4.0F);
			tooth3.func_78787_b(64, 32);
			tooth3.field_78809_i = true;
			setRotation(tooth3, 0.4461433F, 0.0F, 0.0F);

			tooth4 = new ModelRenderer(this, 0, 0);
			tooth4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			tooth4.func_78793_a(-3.0F, 17.0F, -4.0F);
			tooth4.func_78787_b(64, 32);
			tooth4.field_78809_i = true;
			setRotation(tooth4, 0.4461433F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Angles are refreshed before any part is drawn, and every part uses the same
			// scaleFactor.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			tooth2.func_78785_a(scaleFactor);
			tooth1.func_78785_a(scaleFactor);
			jaw.func_78785_a(scaleFactor);
			skull.func_78785_a(scaleFactor);
			tooth3.func_78785_a(scaleFactor);
			tooth4.func_78785_a(scaleFactor);
		}

		private void setRotation(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}
}
