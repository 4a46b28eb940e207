/*
 * Adds a monster built on EntityMob, with a four-part model and a client renderer. preInit takes
 * one free global entity id, keeps it in mobid, and reuses that id for both registrations, the
 * spawn egg and a spawn rule. The entity sets its own attributes and AI tasks. Each time the model
 * draws, it turns its head part toward the entity's yaw and pitch.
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

public class mcreator_tigerleech {
	/**
	 * Holds the id chosen in preInit; 0 until preInit runs.
	 */
	public static int mobid = 0;
	/**
	 * Given to registerModEntity as the mod object, so it must be set before preInit.
	 */
	public Object instance;

	public mcreator_tigerleech() {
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
	 * Client-side only under FML; the shadow size given to RenderLiving is 0.0F.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entitytigerleech.class, new RenderLiving(new ModelNew(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("tigerleechskin.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One id serves both entity lists and the egg table alike.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitytigerleech.class, "tigerleech", entityID);
		EntityRegistry.registerModEntity(Entitytigerleech.class, "tigerleech", entityID, instance, 64, 1, true);
		// Egg colours 13395456, which is 0xCC6600, and 0.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 13395456, 0));
		// Weight 3, groups of 2 to 5, monster category, one biome.
		EntityRegistry.addSpawn(Entitytigerleech.class, 3, 2, 5, EnumCreatureType.monster,
				new BiomeGenBase[] { BiomeGenBase.field_76780_h });

	}

	public static class Entitytigerleech extends EntityMob {
		World world = null;

		public Entitytigerleech(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Overridden with an empty body below, so this call has no effect.
			this.func_82164_bB();
			// Swimming at 0 outranks every other task in this list; wander moves at speed 1.0 at
			// priority 6.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Targets the nearest player with chance 2 and the sight check on; the hurt-by task at
			// 11 calls no others for help.
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			// Shares priority 8 with look-idle, so swimming (0) and wander (6) both rank above it.
			this.field_70714_bg.func_75776_a(8,
					new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		}

		protected void func_110147_ax() {
			// The base method runs first, so the attributes exist before their values are set:
			// 0.25, then 9, then 6.
			super.func_110147_ax();

			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);

			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(9);

			// Only this third attribute is null-checked, so it is skipped if the entity lacks it;
			// the first two are assumed present.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
			}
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

		protected String func_70639_aQ() {
			return "";
		}

		/**
		 * Hurt and death both use the big slime sound name.
		 */
		protected String func_70621_aR() {
			return "mob.slime.big";
		}

		protected String func_70673_aS() {
			return "mob.slime.big";
		}

		/**
		 * Each of the five handlers from here on runs its base method first, so the inherited
		 * effects still apply.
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
			// The base result is dropped, and every player gets true.
			super.func_70085_c(entity);
			int x = (int)this.field_70165_t;
			int y = (int)this.field_70163_u;
			int z = (int)this.field_70161_v;
			return true;
		}

		public String getEntityName() {
			return "tigerleech";
		}

	}

	/**
	 * Four parts on a 64 by 32 texture, each at its own texture row (13, 0, 8 and 6); all start at
	 * zero angles, and only the head moves later.
	 */
	public static class ModelNew extends ModelBase {
		ModelRenderer body;
		ModelRenderer head;
		ModelRenderer body2;
		ModelRenderer tail;

		public ModelNew() {
			field_78090_t = 64;
			field_78089_u = 32;

			body = new ModelRenderer(this, 0, 13);
			body.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 2);
			// The parts chain along z. Body runs from -3 with depth 2 to -1, body2 from -1 with
			// depth 3 to 2, tail from 2 to 3, and the head fills -4 to -3, so there are no
			// overlaps or gaps.
			body.func_78793_a(-2.0F, 22.0F, -3.0F);
			body.func_78787_b(64, 32);
			body.field_78809_i = true;
			setRotation(body, 0.0F, 0.0F, 0.0F);

			head = new ModelRenderer(this, 0, 0);
			head.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
			head.func_78793_a(-1.0F, 23.0F, -4.0F);
			head.func_78787_b(64, 32);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);

			body2 = new ModelRenderer(this, 0, 8);
			body2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 3);
			body2.func_78793_a(-1.5F, 22.0F, -1.0F);
			body2.func_78787_b(64, 32);
			body2.field_78809_i = true;
			setRotation(body2, 0.0F, 0.0F, 0.0F);

			tail = new ModelRenderer(this, 0, 6);
			tail.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
			tail.func_78793_a(-1.0F, 23.0F, 2.0F);
			tail.func_78787_b(64, 32);
			tail.field_78809_i = true;
			setRotation(tail, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Called before the parts are drawn, so the head uses the current look angles in every
			// frame.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			body.func_78785_a(scaleFactor);
			head.func_78785_a(scaleFactor);
			body2.func_78785_a(scaleFactor);
			tail.func_78785_a(scaleFactor);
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
			// turn the head with the look yaw and pitch, degrees to radians
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// For a 90 degree yaw, 90 / 57.2958 gives about 1.571 radians; the other three parts
			// keep the zero angles from the constructor.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
