/*
 * Defines a hostile mob, its two-box model and a client renderer, and registers the mob in
 * preInit. preInit takes one free global entity id and uses it to register the class globally and
 * as a mod entity. It also adds a spawn-egg entry with two colours and natural spawning in one
 * biome. registerRenderers runs on the client only and binds the model and a fixed texture to the
 * class. The overrides of func_77070_a, func_70069_a, func_70645_a and func_70085_c, along with
 * onKillEntity, call their inherited versions and change no further state.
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

public class mcreator_hellhamster
{
    public Object instance;
    public static class Entityhellhamster extends EntityMob
    {
        public Entityhellhamster(World worldIn)
        {
            super(worldIn);
            // super(worldIn) must come first, and Java runs the null initializer of world right
            // after super returns, before this line, so world ends up as worldIn rather than null.
            this.world = worldIn;
            
            // These values are set after super, so they replace whatever the inherited constructor
            // set.
            field_70728_aV = 3;
            field_70178_ae = true;
            func_82164_bB();
            
            // The first argument of each add is its priority number. field_70714_bg gets swimming
            // 0, wander 6, attack 7 and look-idle 8, and the two targeting tasks use 10 and 11 in
            // field_70715_bh.
            this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
            this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
            this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
            this.field_70714_bg.func_75776_a(7, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1D, false));
        }
        
        @Override protected void func_110147_ax()
        {
            super.func_110147_ax();
            // Set after super.func_110147_ax(), so these base values replace the inherited ones.
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.85);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);
            // The null check covers an attribute that may be absent on this entity. Without it,
            // the chained call would throw a NullPointerException.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
            {
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
            }
        }
        
        protected void func_82164_bB()
        {
            
        }
        
        World world = null;
        
        public boolean func_70650_aV()
        {
            return true;
        }
        
        @Override protected Item func_146068_u()
        {
            return null;
        }
        
        @Override protected String func_70639_aQ()
        {
            return "";
        }
        
        @Override protected String func_70621_aR()
        {
            return "mob.silverfish.hit";
        }
        
        @Override protected String func_70673_aS()
        {
            return "mob.silverfish.death";
        }
        
        @Override public void func_70077_a(EntityLightningBolt entityLightningBolt)
        {
            super.func_70077_a(entityLightningBolt);
            // Casting truncates toward zero, so x -3.7 becomes -3, not the -4 that MathHelper
            // flooring gives in the item classes.
            int i = (int)this.field_70165_t;
            int j = (int)this.field_70163_u;
            int k = (int)this.field_70161_v;
            Entityhellhamster entityhellhamster = this;
        }
        
        @Override protected void func_70069_a(float damage)
        {
            super.func_70069_a(damage);
            int i = (int)this.field_70165_t;
            int j = (int)this.field_70163_u;
            int k = (int)this.field_70161_v;
            Entityhellhamster entityhellhamster = this;
        }
        
        @Override public void func_70645_a(DamageSource dsource)
        {
            super.func_70645_a(dsource);
            int i = (int)this.field_70165_t;
            int j = (int)this.field_70163_u;
            int k = (int)this.field_70161_v;
            Entityhellhamster entityhellhamster = this;
        }
        
        public void onKillEntity(EntityLiving entityLiving)
        {
            // Not marked @Override. It delegates to super.func_70074_a, so the inherited behaviour
            // runs whenever it is called.
            super.func_70074_a(entityLiving);
            int i = (int)this.field_70165_t;
            int j = (int)this.field_70163_u;
            int k = (int)this.field_70161_v;
            Entityhellhamster entityhellhamster = this;
        }
        
        @Override public boolean func_70085_c(EntityPlayer entity)
        {
            // The inherited result is discarded, and true is returned for every player.
            super.func_70085_c(entity);
            int i = (int)this.field_70165_t;
            int j = (int)this.field_70163_u;
            int k = (int)this.field_70161_v;
            return true;
        }
        
        public String getEntityName()
        {
            // Matches the name used for both registrations in preInit.
            return "hellhamster";
        }
    }
    public static class Modelhellhamster extends ModelBase
    {
        ModelRenderer Body;
        ModelRenderer Head;
        public Modelhellhamster()
        {
            // A texture size of 64 by 32, repeated on each part through func_78787_b so both parts
            // use the same sheet size.
            field_78090_t = 64;
            field_78089_u = 32;
            this.Body = new ModelRenderer(this, 0, 6);
            this.Body.func_78789_a(0F, 0F, 0F, 5, 3, 4);
            this.Body.func_78793_a(-3F, 21F, 0F);
            this.Body.func_78787_b(64, 32);
            this.Body.field_78809_i = true;
            setRotation(this.Body, 0F, 0F, 0F);
            this.Head = new ModelRenderer(this, 0, 0);
            this.Head.func_78789_a(0F, 0F, 0F, 3, 2, 3);
            this.Head.func_78793_a(-2F, 22F, -2F);
            this.Head.func_78787_b(64, 32);
            this.Head.field_78809_i = true;
            setRotation(this.Head, 0F, 0F, 0F);
        }
        
        @Override public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
        {
            super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            // Angles are updated before rendering, then Body is drawn before Head, both at the
            // same scale.
            this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            this.Body.func_78785_a(scale);
            this.Head.func_78785_a(scale);
        }
        
        private void setRotation(ModelRenderer model, float x, float y, float z)
        {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }
        
        @Override public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
        {
            // Adds nothing beyond the inherited call, so any movement of Body and Head comes only
            // from that call.
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        }
    }
    /**
     * Holds the id chosen in the latest preInit call, and is 0 until then.
     */
    public static int mobid = 0;
    public void load()
    {
        
    }
    
    public int addFuel(ItemStack fuel)
    {
        return 0;
    }
    
    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
        
    }
    
    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
        
    }
    
    @SideOnly(Side.CLIENT)
    public void registerRenderers()
    {
        // Shadow size 0F. The anonymous subclass gives every entity of this class the same
        // texture.
        RenderingRegistry.registerEntityRenderingHandler(Entityhellhamster.class, new RenderLiving(new Modelhellhamster(), 0F)
        {
            protected ResourceLocation func_110775_a(Entity par1Entity)
            {
                // With no domain prefix, ResourceLocation puts this path in the minecraft domain.
                return new ResourceLocation("Hellhamstertexture1.png");
            }
        });
        
    }
    
    public void serverLoad(FMLServerStartingEvent event)
    {
        
    }
    
    public void preInit(FMLPreInitializationEvent event)
    {
        // One id is taken and reused for the global registration, the mod registration and the egg
        // entry, so all three share one key.
        int entityID = EntityRegistry.findGlobalUniqueEntityId();
        mobid = entityID;
        EntityRegistry.registerGlobalEntityID(Entityhellhamster.class, "hellhamster", entityID);
        // Tracking range 64 and update frequency 1, with velocity updates on.
        EntityRegistry.registerModEntity(Entityhellhamster.class, "hellhamster", entityID, instance, 64, 1, true);
        // The egg entry is keyed by the same id, and the two hex values are its colours.
        EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x990000, 0xFFFF33));
        // Spawn weight 17 in groups of 2 to 6 as monsters, only in the one biome listed.
        EntityRegistry.addSpawn(Entityhellhamster.class, 17, 2, 6, EnumCreatureType.monster, new BiomeGenBase[]
        {
            BiomeGenBase.field_76778_j
        });
    }
}
