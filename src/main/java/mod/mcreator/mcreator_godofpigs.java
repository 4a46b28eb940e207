/*
 * Adds a pig-based boss mob. preInit claims a free global entity ID, registers Entitygodofpigs
 * under it with spawn-egg info, and adds rare natural spawns as a creature. registerRenderers, on
 * the client only, draws it with a pig model and a fixed texture and refreshes the boss status on
 * every render. The entity implements IBossDisplayData so the renderer can pass it to BossStatus,
 * and it sets experience, fire immunity and AI tasks in its constructor and overrides its drops
 * and sounds. Its event overrides call the superclass first, then read the block position.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_godofpigs {
	/**
	 * Holds the ID claimed in preInit; reads 0 until then.
	 */
	public static int mobid = 0;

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
	 * Client-only: this method is stripped on a dedicated server, so only client code may call it.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry
				.registerEntityRenderingHandler(
						//mcreator_godofpigs class
						Entitygodofpigs.class,
						//mcreator_godofpigs render
						new RenderLiving(
						// mcreator_godofpigs model
						new ModelPig(), 0.0F) {
							protected ResourceLocation func_110775_a(Entity par1Entity) {
								// mcreator_godofpigs texture
								return new ResourceLocation("god of pigs.png");
							}

							@Override
							public void func_76986_a(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8,
									float par9) {
								// Draws normally first; the cast below holds because this renderer
								// is registered only for Entitygodofpigs, and false is passed as
								// the second argument.
								super.func_76986_a(par1EntityLiving, par2, par4, par6, par8, par9);
								// shows the boss health bar for this entity
								BossStatus.func_82824_a((Entitygodofpigs) par1EntityLiving, false);
							}
						});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitygodofpigs.class, "godofpigs", entityID);
		// Tracking range 64, update frequency 1, velocity updates on; the same ID is reused for
		// the global entry and the egg.
		EntityRegistry.registerModEntity(Entitygodofpigs.class, "godofpigs", entityID, instance, 64, 1, true);
		// Both egg colours are 16777215 (0xFFFFFF), giving one solid colour.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 16777215, 16777215));

		// Weight 1 with group size fixed at 1: at most one spawns per attempt, and it competes
		// weakly with the other creature entries in that biome.
		EntityRegistry.addSpawn(Entitygodofpigs.class,
				//mcreator_godofpigs entity spawn probability
				1,
				//mcreator_godofpigs entity spawn minimum quantity
				1,
				//mcreator_godofpigs entity spawn maximum quantity
				1, EnumCreatureType.creature,
				//mcreator_godofpigs entity spawn biomes
				BiomeGenBase.field_76779_k);
	}

	public Object instance;

	public static class Entitygodofpigs extends EntityPig implements IBossDisplayData {
		World world = null;

		public Entitygodofpigs(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV =
			// mcreator_godofpigs experience value
			30;
			this.field_70178_ae = true;
			// The override below is empty, so this call does nothing.
			func_82164_bB();
			//mcreator_godofpigs entity ai start
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			// These join any tasks the EntityPig constructor added, and lower numbers win: swim 0,
			// watch players within 6 blocks 1, wander 6, idle look 8.
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
			//mcreator_godofpigs entity ai end
		}

		protected void func_82164_bB() {
		}

		/**
		 * Rare-drop hook that drops exactly one mcreator_unspoil.block whatever par1 is.
		 */
		protected void func_70600_l(int par1) {
			//mcreator_godofpigs entity drop
			func_145779_a(mcreator_unspoil.block, 1);
		}

		/**
		 * Returning true lets the task list above drive the mob.
		 */
		public boolean func_70650_aV() {
			return true;
		}

		/**
		 * Returns mcreator_goldbacon.block from the drop-item getter.
		 */
		protected Item func_146068_u() {
			return mcreator_goldbacon.block;
		}

		/**
		 * The ambient sound reuses the vanilla wither spawn sound; the hurt and death sounds below
		 * are pig sounds.
		 */
		protected String func_70639_aQ() {
			return "mob.wither.spawn";
		}

		protected String func_70621_aR() {
			return "mob.pig.say";
		}

		protected String func_70673_aS() {
			return "mob.pig.death";
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entitygodofpigs entitygodofpigs = this;
			//mcreator_godofpigs on lightning strike
		}

		/**
		 * super.func_70069_a runs first so normal fall handling still applies; i, j and k truncate
		 * toward zero, so y = 64.9 gives j = 64.
		 */
		@Override
		protected void func_70069_a(float damage) {
			super.func_70069_a(damage);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entitygodofpigs entitygodofpigs = this;
			//mcreator_godofpigs on entity fall
		}

		@Override
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entitygodofpigs entitygodofpigs = this;
			//mcreator_godofpigs on entity death
		}

		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entitygodofpigs entitygodofpigs = this;
			//mcreator_godofpigs on entity kill another entity
		}

		/**
		 * Always returns true, ignoring super's result, so the click counts as handled.
		 */
		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			//mcreator_godofpigs on entity right clicked by player
			return true;
		}

		public String getEntityName() {
			return "godofpigs";
		}
	}
}
