/*
 * Defines a passive creature drawn with the standard pig model, and registers it. The entity only
 * swims, wanders and looks around, has fixed attribute values, drops the item in
 * mcreator_originpork.block and uses pig sound names. registerRenderers binds the entity class to
 * ModelPig with the "ClassicPig.png" texture on the client. preInit picks a free global entity id,
 * stores it in mobid and uses it for the global and mod registrations, the spawn egg and a spawn
 * rule.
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
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_originpig {

	public static class Entityoriginpig extends EntityCreature {
		World world = null;

		public String getEntityName() {
			return "originpig";
		}

		/**
		 * Only the first task list gets entries: swimming at 0, wandering at 6 and looking idle at
		 * 8. No task is added to the second list here.
		 */
		public Entityoriginpig(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// func_82164_bB is overridden below with an empty body, so this call does nothing.
			this.func_82164_bB();
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}
		/**
		 * Sets the values 0.25, 10 and 3 on the three attributes in turn. The last one is written
		 * only when its lookup returns non-null.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
			}
		}
		protected void func_82164_bB() {
		}

		public boolean func_70650_aV() {
			return true;
		}

		protected Item func_146068_u() {
			return mcreator_originpork.block;
		}

		/**
		 * Two sound hooks share "mob.pig.say", and the third returns "mob.pig.death".
		 */
		protected String func_70639_aQ() {
			return "mob.pig.say";
		}

		protected String func_70621_aR() {
			return "mob.pig.say";
		}

		protected String func_70673_aS() {
			return "mob.pig.death";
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
		 * The super result is discarded, and true is returned in every case.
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
		// Reuses the library's ModelPig with shadow size 0. The anonymous renderer builds a new
		// ResourceLocation for "ClassicPig.png" on each call.
		RenderingRegistry.registerEntityRenderingHandler(Entityoriginpig.class,
				new RenderLiving(new ModelPig(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("ClassicPig.png");
			}
		});
	}
	/**
	 * Holds the id from the latest preInit call and stays 0 before it.
	 */
	public static int mobid = 0;

	public void preInit(FMLPreInitializationEvent event) {
		// The same id is used for the global registration, the mod registration and the egg entry
		// with its two colours. The mod registration also sets tracking range 64, update frequency
		// 1 and velocity updates on.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityoriginpig.class, "originpig",
				entityID);
		EntityRegistry.registerModEntity(Entityoriginpig.class, "originpig",
				entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(
				mobid, 0xffcccc, 0xec9dec));
		// Spawn weight 6, groups of 2 to 3, creature type, in a single biome.
		EntityRegistry.addSpawn(Entityoriginpig.class, 6, 2, 3,
				EnumCreatureType.creature, new BiomeGenBase[] {
				BiomeGenBase.field_76787_r });
	}
}
