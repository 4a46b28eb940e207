/*
 * Adds a creeper-based mob. preInit claims a free global entity ID, registers EntityashCreeper
 * under it with spawn-egg info, and adds natural monster spawns. registerRenderers, on the client
 * only, pairs the class with a creeper model and a fixed texture. The nested entity sets its
 * experience, fire immunity and extra AI tasks in its constructor, and its event overrides call
 * the superclass first and then read the entity's block position. The world-generation, fuel and
 * server-start hooks do nothing or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_ashCreeper {
	/**
	 * Set to the ID claimed in preInit; reads 0 until preInit has run.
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

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry
				.registerEntityRenderingHandler(
						//mcreator_ashCreeper class
						EntityashCreeper.class,
						//mcreator_ashCreeper render
						new RenderLiving(
						// mcreator_ashCreeper model
						new ModelCreeper(), 0.0F) {
							// Overrides the texture lookup; a ResourceLocation with no domain
							// resolves in the minecraft namespace. The 0.0F passed above is the
							// shadow size.
							protected ResourceLocation func_110775_a(
									Entity par1Entity) {
								// mcreator_ashCreeper texture
								return new ResourceLocation("Ash creeper.png");
							}
						});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One ID feeds all three registrations below, so the global entry, mod entry and egg
		// agree.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(
				EntityashCreeper.class,
				"ashCreeper",
//mcreator_ashCreeper entity id
				entityID);
		// Tracking range 64 blocks, update frequency 1, velocity updates sent.
		EntityRegistry.registerModEntity(EntityashCreeper.class,
				"ashCreeper", entityID, instance, 64, 1, true);
		// Both egg colours are 16777215 (0xFFFFFF), so the egg shows a single colour.
		EntityList.field_75627_a.put(entityID,
				new EntityList.EntityEggInfo(entityID, 16777215, 16777215));

		// Weight 20 is relative to the other monster entries in that biome; each spawn attempt
		// places a group of 4 to 30.
		EntityRegistry
				.addSpawn(
						EntityashCreeper.class,
//mcreator_ashCreeper entity spawn probability
20,
//mcreator_ashCreeper entity spawn minimum quantity
4,
//mcreator_ashCreeper entity spawn maximum quantity
30,
						EnumCreatureType.monster,
//mcreator_ashCreeper entity spawn biomes
BiomeGenBase.field_76778_j);
	}

	public Object instance;

	public static class EntityashCreeper extends EntityCreeper {
		World world = null;

		public EntityashCreeper(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV =
			// mcreator_ashCreeper experience value
			5;
			// Setting field_70178_ae to true makes the mob immune to fire.
			this.field_70178_ae = true;
			// The override below is empty, so this call does nothing.
			func_82164_bB();
			//mcreator_ashCreeper entity ai start
			this.field_70714_bg.func_75776_a(0,
					new EntityAISwimming(this));
			// Lower priority numbers run first (swimming 0, leaping 1, wandering 6, idle looking
			// 8), whatever order they are added in here.
			this.field_70714_bg
					.func_75776_a(
							6,
							new EntityAIWander(
									this, 1.0));
			this.field_70714_bg.func_75776_a(8,
					new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1,
					new EntityAILeapAtTarget(this,
							0.8F));
			//mcreator_ashCreeper entity ai end
		}

		protected void func_82164_bB() {
		}

		/**
		 * Returning true makes the entity run the task list built in the constructor.
		 */
		public boolean func_70650_aV() {
			return true;
		}

		protected Item func_146068_u() {
			return Items.field_151114_aO;
		}

		protected String func_70639_aQ() {
			return "";
		}

		protected String func_70621_aR() {
			return "";
		}

		protected String func_70673_aS() {
			return "";
		}

		/**
		 * super runs first so the creeper's own lightning response still happens; the (int) casts
		 * truncate toward zero, so x = -2.7 gives i = -2.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			EntityashCreeper entityashcreeper = this;
			//mcreator_ashCreeper on lightning strike
		}

		@Override
		protected void func_70069_a(float damage) {
			super.func_70069_a(damage);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			EntityashCreeper entityashcreeper = this;
			//mcreator_ashCreeper on entity fall
		}

		@Override
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			EntityashCreeper entityashcreeper = this;
			//mcreator_ashCreeper on entity death
		}

		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			EntityashCreeper entityashcreeper = this;
			//mcreator_ashCreeper on entity kill another entity
		}

		/**
		 * Returns true whatever super returns, so every right-click counts as handled.
		 */
		@Override
		public boolean func_70085_c(
				EntityPlayer entity) {
			super.func_70085_c(entity);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			//mcreator_ashCreeper on entity right clicked by player
			return true;
		}

		/**
		 * Matches the name registered in preInit.
		 */
		public String getEntityName() {
			return "ashCreeper";
		}
	}
}
