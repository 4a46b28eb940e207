/*
 * Defines a mob built on EntityZombie and registers it with FML's EntityRegistry.
 * Entityoriginzombie adds four AI tasks in its constructor, fixes its drop item and sound keys,
 * and overrides several event hooks, each of which calls the superclass first. preInit must run
 * before the mob is spawned. It claims a global entity id, stores it in mobid, registers the class
 * as "originzombie" both globally and for the mod, attaches spawn-egg colours and adds a natural
 * spawn entry. registerRenderers runs on the client only and binds a zombie model and texture to
 * the class.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_originzombie {
	
	/**
	 * Holds 0 until preInit stores the id it claims. That one value then serves as the global id,
	 * the mod entity id and the spawn-egg key.
	 */
	public static int mobid = 0;
	public static class Entityoriginzombie extends EntityZombie { 

		World world = null;
		public Entityoriginzombie(World world)	{
			super(world);
			
			this.world = world;
			this.field_70728_aV = 5;
			
			this.field_70178_ae = false;
			
			this.func_82164_bB();
		  
			// Each task is added with a priority number. In the vanilla task list a lower number
			// takes precedence when tasks conflict, so swimming at 0 outranks wandering at 6, and
			// the two tasks at 8 share the lowest rank.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAIRestrictSun(this));
		}

		 
		@Override
		protected void func_82164_bB()
		{
			}
		 

		/**
		 * Returns the same string that preInit registers as the entity name, so the two have to be
		 * changed together.
		 */
		public String getEntityName() { 
			return "originzombie";
		}

 		
		 
 
		 
		public boolean func_70650_aV()
		{
			return true;
		}
		 

		 
		/**
		 * Always returns Items.field_151008_G, replacing whatever the superclass would return.
		 */
		@Override
		protected Item func_146068_u()
		{
			return Items.field_151008_G;
		}
		 
		 
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// Lets the superclass react to the bolt before anything else in this method.
			super.func_70077_a(entityLightningBolt);
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			Entityoriginzombie entityoriginzombie = this;
			
			
			
		}
		


		public void onKillEntity(EntityLiving entityLiving) {
			// Forwards the killed entity to the superclass method func_70074_a.
			super.func_70074_a(entityLiving);
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			Entityoriginzombie entityoriginzombie = this;
			
			
			
		}
		
		@Override

		protected void func_70069_a(float amount) {
			// Passes the amount unchanged to the superclass.
			super.func_70069_a(amount);
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			Entityoriginzombie entityoriginzombie = this;
			
			
			
		}
		
		 
		@Override

		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			return true;
			
			
			
		}

		 
		@Override

		public void func_70645_a(DamageSource dsource) {
			// Runs the superclass handling for the damage source before anything else.
			super.func_70645_a(dsource);
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			Entityoriginzombie entityoriginzombie = this;
			
			
			
		}

		 
		/**
		 * This method and the two after it return fixed vanilla zombie sound keys, so the mob's
		 * idle, hurt and death sounds are those of a plain zombie.
		 */
		protected String func_70639_aQ()
		{
		 
			return "mob.zombie.say";
		}
		 

		 
		protected String func_70621_aR()
		{
		 
			return "mob.zombie.hurt";
		}
		 

		 
		protected String func_70673_aS()
		{
		 
			return "mob.zombie.death";
		}



	}
	
	public Object instance;
	
	/**
	 * Fills mobid and performs every registration for the class, so it has to run before any
	 * instance is spawned or its egg is used.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		
   	 // These go to addSpawn as weight 11, group size 2 to 4, so maxGroup must stay at least
   	 // minGroup.
   	 int maxGroup = 4;
   	 int minGroup = 2;
   	 int weight = 11;
   	 // The id is picked at run time from those still free, so its value depends on what else has
   	 // already been registered.
   	 mobid = EntityRegistry.findGlobalUniqueEntityId();
   
	EntityRegistry.registerGlobalEntityID(Entityoriginzombie.class, "originzombie", mobid);
	// The 64, 1 and true are the tracking range, update frequency and velocity-update flag.
	// instance is passed as the mod object and stays null unless something assigns it.
	EntityRegistry.registerModEntity(Entityoriginzombie.class, "originzombie", mobid, instance, 64, 1, true);
        // Keyed by mobid, so the spawn egg carrying that value spawns this mob. The two ints are
        // the egg's primary and secondary colours.
        EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 3407667, 3407820));
        // Only the single biome in the array gets this spawn entry, under the monster creature
        // type.
        EntityRegistry.addSpawn(Entityoriginzombie.class, weight, minGroup, maxGroup, EnumCreatureType.monster, new BiomeGenBase [] {BiomeGenBase.field_76782_w});
	
	}
	public void load() {
 

	}

	/**
	 * SideOnly removes this method on a dedicated server, so only client code may call it.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
  
		// The anonymous renderer pairs a zombie model with shadow size 0 and returns one texture
		// for every entity. The location has no domain prefix, so it resolves under the default
		// minecraft domain.
		RenderingRegistry.registerEntityRenderingHandler(Entityoriginzombie.class, new RenderLiving(new ModelZombie(), 0) { protected ResourceLocation func_110775_a(Entity entity) { return new ResourceLocation("ClassicZombie.png"); } });
 		 

	}

	/**
	 * Returns 0 for any stack, so nothing handled here counts as fuel.
	 */
	public int addFuel(ItemStack fuel) {
		 
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
  
		 

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
  		 

	}

	public void serverLoad(FMLServerStartingEvent event) {
		 
		 

	}
}
