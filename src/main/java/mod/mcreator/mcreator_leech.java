/*
 * Adds a hostile mob with a three-part body. preInit takes one free global entity number, keeps it
 * in mobid, and uses it for the global and mod registrations, the spawn egg, a spawn rule for a
 * single biome, and the dungeon mob list. On the client, registerRenderers binds the mob to a
 * RenderLiving that draws Modelnew with the texture leechbasic.png. Entityleech sets its own AI
 * tasks, attributes and sound names.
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
import net.minecraftforge.common.DungeonHooks;

public class mcreator_leech {
	public void preInit(FMLPreInitializationEvent event) {
		// One number feeds every registration below, so the global ID, mod ID and egg key always
		// match; mobid holds it after preInit returns.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityleech.class, "leech", entityID);
		// Passes this object's instance field plus 64, 1 and true, the tracking range, update
		// interval and velocity-update flag that Forge takes.
		EntityRegistry.registerModEntity(Entityleech.class, "leech", entityID, instance, 64, 1, true);
		// The egg entry uses the same ID as its key and two packed RGB colour ints.
		EntityList.field_75627_a.put(entityID,
				new EntityList.EntityEggInfo(entityID, 0, 16753891));
		// Spawn weight 14, groups of 3 to 8, as a monster, and only in the one biome listed.
		EntityRegistry.addSpawn(Entityleech.class, 14, 3, 8, EnumCreatureType.monster,
				new BiomeGenBase[] { BiomeGenBase.field_76780_h });
		// Uses the same "leech" name as the registrations, with dungeon weight 180.
		DungeonHooks.addDungeonMob("leech", 180);
	}

	public void load() {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Client only, per the annotation; the anonymous RenderLiving overrides only the texture
		// lookup and uses a shadow size of 0.0.
		RenderingRegistry.registerEntityRenderingHandler(Entityleech.class,
				new RenderLiving(new Modelnew(), 0.0F) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						// Has no domain prefix, and a new ResourceLocation is built on every call.
						return new ResourceLocation("leechbasic.png");
					}
				});
	}

	public static class Entityleech extends EntityMob {
		World world = null;

		public Entityleech(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 3;
			this.field_70178_ae = false;
			// Dispatches to the override below, whose body is empty, so nothing happens here for
			// this class.
			func_82164_bB();
			// Tasks on field_70714_bg run by priority number, lowest first: swimming 0, wander 6,
			// attack-on-collide 7 and look-idle 8. Attack-on-collide is added last but still ranks
			// by its number.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Targeting on field_70715_bh: nearest player at 10, then retaliation at 11.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this,
					EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackOnCollide(this,
					EntityPlayer.class, 1.0D, false));
		}

		protected void func_110147_ax() {
			// super runs first so the attributes set below already exist before their base values
			// are written: 0.35, then 9.0.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(9.0D);
			// If field_111264_e is absent, the 4.0 is skipped instead of dereferencing null.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
		}

		protected void func_82164_bB() {
		}

		protected Item func_146068_u() {
			return null;
		}

		public boolean func_70650_aV() {
			return true;
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entityleech entityCustom = this;
		}

		protected void func_70069_a(float damage) {
			super.func_70069_a(damage);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entityleech entityCustom = this;
		}

		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entityleech entityCustom = this;
		}

		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entityleech entityCustom = this;
		}

		public boolean func_70085_c(EntityPlayer entity) {
			// The superclass result is discarded, and true is returned in every case.
			super.func_70085_c(entity);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}

		protected String func_70639_aQ() {
			// Three sound names; the last two methods return the same slime sound.
			return "mob.silverfish.say";
		}

		protected String func_70621_aR() {
			return "mob.slime.big";
		}

		protected String func_70673_aS() {
			return "mob.slime.big";
		}

		public String getEntityName() {
			// Matches the "leech" name used in every registration in preInit.
			return "leech";
		}
	}

	/**
	 * Stays 0 until preInit stores the assigned ID.
	 */
	public static int mobid = 0;
	/**
	 * Read by preInit for registerModEntity; unlike the static instance fields in the block and
	 * item classes, this one belongs to each object.
	 */
	public Object instance;

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static class Modelnew extends ModelBase {
		ModelRenderer body2;
		ModelRenderer body1;
		ModelRenderer tail;

		public Modelnew() {
			// The 64 by 32 texture size is set here and again on each part.
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			// The parts take texture offsets (0,20), (0,25) and (0,16); body2 measures 2x2x3,
			// body1 3x3x4 and the tail 1x1x3.
			this.body2 = new ModelRenderer(this, 0, 20);
			this.body2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 3);
			this.body2.func_78793_a(1.5F, 21.46667F, 0.0F);
			this.body2.func_78787_b(64, 32);
			this.body2.field_78809_i = true;
			// A z angle of 1.561502 rad is about 89.5 degrees, nearly a quarter turn; body1 and
			// the tail stay at zero.
			setRotation(this.body2, -0.0743572F, 0.0918105F, 1.561502F);
			this.body1 = new ModelRenderer(this, 0, 25);
			this.body1.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 4);
			this.body1.func_78793_a(-1.0F, 21.0F, -4.0F);
			this.body1.func_78787_b(64, 32);
			this.body1.field_78809_i = true;
			setRotation(this.body1, 0.0F, 0.0F, 0.0F);
			this.tail = new ModelRenderer(this, 0, 16);
			this.tail.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);
			this.tail.func_78793_a(0.0F, 22.0F, 3.0F);
			this.tail.func_78787_b(64, 32);
			this.tail.field_78809_i = true;
			setRotation(this.tail, 0.0F, 0.0F, 0.0F);
		}

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Angles are refreshed through func_78087_a before any part is drawn, then all three
			// parts render at the same scale.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.body2.func_78785_a(scale);
			this.body1.func_78785_a(scale);
			this.tail.func_78785_a(scale);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			// The x, y and z angles go to field_78795_f, field_78796_g and field_78808_h, in that
			// order.
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			// Only delegates to the superclass, so the parts keep the angles set in the
			// constructor.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}
}
