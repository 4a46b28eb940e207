// Stand-in for the host class net.minecraft.entity.EntityLivingBase (Minecraft 1.7.10), written for this project.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.Item;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	/** Active potion effects by potion id. */
	public final Map<Integer, PotionEffect> activePotions = new HashMap<Integer, PotionEffect>();
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = func_110138_aP();
	}

	/** applyEntityAttributes: max health 20 and movement speed. */
	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new IAttributeInstance(attribute.defaultValue));
	}

	/** getEntityAttribute: null when not registered. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	/** getMaxHealth */
	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b();
	}

	/** getHealth */
	public float func_110143_aJ() {
		return health;
	}

	/** Damage lowers health and plays the hurt sound; at 0 the entity dies. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0.0F) {
			return false;
		}
		// No hurt cooldown or armor here; Minecraft ignores hits during its invulnerability ticks.
		health = Math.max(0.0F, health - amount);
		field_70170_p.playSoundAtEntity(this, func_70621_aR(), 1.0F, 1.0F);
		if (health <= 0.0F) {
			func_70645_a(source);
		}
		return true;
	}

	/** fall: the distance less 3, rounded up, when positive. */
	@Override
	protected void func_70069_a(float distance) {
		int damage = (int) Math.ceil(distance - 3.0F);
		if (damage > 0) {
			func_70097_a(DamageSource.fall, damage);
		}
	}

	/** onDeath: the death sound, the drop, and now and then the rare drop. */
	public void func_70645_a(DamageSource source) {
		field_70170_p.playSoundAtEntity(this, func_70673_aS(), 1.0F, 1.0F);
		Item drop = func_146068_u();
		if (drop != null) {
			func_145779_a(drop, 1);
		}
		// Minecraft gives this chance only after a recent player hit.
		if (field_70170_p.field_73012_v.nextInt(40) == 0) {
			func_70600_l(0);
		}
	}

	/** getDropItem */
	protected Item func_146068_u() {
		return null;
	}

	/** dropRareDrop */
	protected void func_70600_l(int looting) {
	}

	/** getHurtSound */
	protected String func_70621_aR() {
		return null;
	}

	/** getDeathSound */
	protected String func_70673_aS() {
		return null;
	}

	/** addPotionEffect */
	public void func_70690_d(PotionEffect effect) {
		activePotions.put(effect.getPotionID(), effect);
	}
}
