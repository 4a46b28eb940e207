/*
 * Three tables drive checks on the ten mobs. SPAWNS covers registration, eggs and biome spawns;
 * MAKE_UP covers attributes, experience, fire immunity and AI tasks; OUTPUT covers sounds, drops,
 * texture and model. world(roll) builds a World whose random source returns the given number from
 * every bounded nextInt call, so drop rolls are fixed. The remaining tests cover falls, model
 * animation and the boss bar set while rendering.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mobs' registration, make-up, drops, falls and rendering. */
public class MobTest {
	/**
	 * Short aliases that keep the table rows readable.
	 */
	private static final EnumCreatureType MONSTER = EnumCreatureType.monster;
	private static final BiomeGenBase HELL = BiomeGenBase.field_76778_j, SWAMP = BiomeGenBase.field_76780_h,
			FOREST = BiomeGenBase.field_76767_f;
	/**
	 * The shared tail of the four attacker rows: AttackOnCollide at priority 7, then "/", then the
	 * two target tasks, matching the string that tasks() builds.
	 */
	private static final String ATTACKER = " 7 AttackOnCollide / 10 NearestAttackableTarget 11 HurtByTarget";

	/** name, egg colours, spawn weight, min, max, type, biome */
	private static final Object[][] SPAWNS = { { "ashCreeper", 16777215, 16777215, 20, 4, 30, MONSTER, HELL },
			{ "godofpigs", 16777215, 16777215, 1, 1, 1, EnumCreatureType.creature, BiomeGenBase.field_76779_k },
			{ "hellhamster", 0x990000, 0xFFFF33, 17, 2, 6, MONSTER, HELL }, { "leech", 0, 16753891, 14, 3, 8, MONSTER, SWAMP },
			{ "mite", 0xffffcc, 0xe7e7a5, 20, 1, 2, MONSTER, FOREST },
			{ "originpig", 0xffcccc, 0xec9dec, 6, 2, 3, EnumCreatureType.creature, BiomeGenBase.field_76787_r },
			{ "originzombie", 3407667, 3407820, 11, 2, 4, MONSTER, BiomeGenBase.field_76782_w },
			{ "soul", 0x999999, 0x990033, 13, 3, 6, MONSTER, HELL }, { "tigerleech", 13395456, 0, 3, 2, 5, MONSTER, SWAMP },
			{ "troll", 13434828, 13395456, 9, 1, 2, MONSTER, FOREST } };

	/** name, max health, speed and attack the file sets (null: left to the host), experience, fire immune, tasks (which all run) */
	private static final Object[][] MAKE_UP = {
			{ "ashCreeper", null, null, null, 5, true, "0 Swimming 6 Wander 8 LookIdle 1 LeapAtTarget / " },
			{ "godofpigs", null, null, null, 30, true, "0 Swimming 6 Wander 8 LookIdle 1 WatchClosest / " },
			{ "hellhamster", 6.0, 0.85, 3.0, 3, true, "0 Swimming 6 Wander 8 LookIdle" + ATTACKER },
			{ "leech", 9.0, 0.35, 4.0, 3, false, "0 Swimming 6 Wander 8 LookIdle" + ATTACKER },
			{ "mite", 1.0, 0.35, 1.0, 5, false, "0 Swimming 6 Wander 8 LookIdle" + ATTACKER },
			{ "originpig", 10.0, 0.25, null, 5, false, "0 Swimming 6 Wander 8 LookIdle / " },
			{ "originzombie", null, null, null, 5, false, "0 Swimming 6 Wander 8 LookIdle 8 RestrictSun / " },
			{ "soul", null, null, null, 5, true, "4 Wander 5 LookIdle 8 AttackOnCollide / 10 NearestAttackableTarget 11 HurtByTarget" },
			{ "tigerleech", 9.0, 0.25, 6.0, 5, false, "0 Swimming 6 Wander 8 LookIdle 8 AttackOnCollide / 10 NearestAttackableTarget 11 HurtByTarget" },
			{ "troll", 40.0, 0.15, 6.0, 6, false, "0 Swimming 6 Wander 8 LookIdle" + ATTACKER } };

	/** name, living, hurt and death sounds played ("-" for none), drop, texture, model */
	private static final Object[][] OUTPUT = {
			{ "ashCreeper", "-", "-", "-", Items.field_151114_aO, "Ash creeper.png", "ModelCreeper" },
			{ "godofpigs", "mob.wither.spawn", "mob.pig.say", "mob.pig.death", mcreator_goldbacon.block, "god of pigs.png", "ModelPig" },
			{ "hellhamster", "-", "mob.silverfish.hit", "mob.silverfish.death", null, "Hellhamstertexture1.png", "Modelhellhamster" },
			{ "leech", "mob.silverfish.say", "mob.slime.big", "mob.slime.big", null, "leechbasic.png", "Modelnew" },
			{ "mite", "mob.spider.step", "-", "mob.silverfish.death", mcreator_miteskin.block, "mitebasic.png", "ModelNew" },
			{ "originpig", "mob.pig.say", "mob.pig.say", "mob.pig.death", mcreator_originpork.block, "ClassicPig.png", "ModelPig" },
			{ "originzombie", "mob.zombie.say", "mob.zombie.hurt", "mob.zombie.death", Items.field_151008_G, "ClassicZombie.png",
					"ModelZombie" },
			{ "soul", "ambient.cave.cave", "mob.skeleton.hurt", "mob.skeleton.death", null, "soulthing.png", "ModelNew" },
			{ "tigerleech", "-", "mob.slime.big", "mob.slime.big", null, "tigerleechskin.png", "ModelNew" },
			{ "troll", "mob.horse.breathe", "mob.villager.death", "mob.villager.no1", Items.field_151043_k, "trollskin.png", "ModelNew" } };

	@BeforeClass
	public static void load() throws Exception {
		Host.mod();
	}

	/**
	 * Only nextInt(int) is overridden, so every bounded roll returns rareDropRoll whatever the
	 * bound, and other Random methods keep their normal behaviour.
	 */
	private static World world(final int rareDropRoll) {
		World world = new World();
		world.field_73012_v = new Random() {
			@Override
			public int nextInt(int bound) {
				// The tests use 0 when they expect the god of pigs' rare drop and 1 for the
				// ordinary drops.
				return rareDropRoll;
			}
		};
		return world;
	}

	@Test
	public void mobsShareOneIdForEntityModEntityAndEggAndSpawnAsTheFilesSay() {
		for (Object[] row : SPAWNS) {
			// Keeps the last registration whose name matches; if none matches, mob stays null and
			// the next assertion throws.
			EntityRegistry.EntityRegistration mob = null;
			for (EntityRegistry.EntityRegistration registration : EntityRegistry.modEntities) {
				mob = registration.name.equals(row[0]) ? registration : mob;
			}
			// The same class must be found by name and by the registration's id, so the entity
			// list and the mod registration share one id.
			assertSame(mob.entityClass, EntityList.nameToClass.get(row[0]));
			assertSame(mob.entityClass, EntityList.idToClass.get(mob.id));
			// The egg is looked up by that id, and its spawnedID must equal the id as well.
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(mob.id);
			List<Object> spawns = new ArrayList<Object>();
			// Gathers weight, minimum and maximum from every entry for this class; the size check
			// of 3 below means exactly one entry matched.
			for (BiomeGenBase.SpawnListEntry entry : ((BiomeGenBase) row[7]).getSpawnableList((EnumCreatureType) row[6])) {
				if (entry.entityClass == mob.entityClass) {
					spawns.addAll(Arrays.asList(entry.itemWeight, entry.minGroupCount, entry.maxGroupCount));
				}
			}
			// Tracking range 64, update frequency 1 and velocity updates on are expected of every
			// mob.
			assertEquals(Arrays.asList(row[0], row[1], row[2], row[3], row[4], row[5], 64, 1, true, mob.id),
					Arrays.asList(mob.name, egg.primaryColor, egg.secondaryColor, spawns.get(0), spawns.get(1), spawns.get(2),
							mob.trackingRange, mob.updateFrequency, mob.sendsVelocityUpdates, egg.spawnedID));
			assertEquals(3, spawns.size());
		}
		// The leech's dungeon weight is expected to be 180.
		assertEquals(180, (int) DungeonHooks.dungeonMobs.get("leech"));
	}

	/**
	 * Builds "priority Name " for each entry in list order; substring(8) cuts the 8-character
	 * "EntityAI" prefix, so EntityAISwimming becomes "Swimming".
	 */
	private static String tasks(EntityAITasks tasks) {
		StringBuilder s = new StringBuilder();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.taskEntries) {
			s.append(entry.priority + " " + entry.action.getClass().getSimpleName().substring(8) + " ");
		}
		return s.toString();
	}

	/**
	 * Returns null when func_110148_a finds no instance for the attribute, otherwise the value
	 * func_111125_b gives.
	 */
	private static Double attribute(EntityLiving mob, IAttribute attribute) {
		return mob.func_110148_a(attribute) == null ? null : mob.func_110148_a(attribute).func_111125_b();
	}

	@Test
	public void mobsAreMadeUpAsTheFilesSet() {
		for (Object[] row : MAKE_UP) {
			EntityLiving mob = (EntityLiving) Host.mob((String) row[0], new World());
			// These are the values expected when a table cell is null: 20.0, 0.7, and 2.0 for
			// attack only when the mob has that attribute, else null.
			Double[] host = { 20.0, 0.7, mob.func_110148_a(SharedMonsterAttributes.field_111264_e) == null ? null : 2.0 };
			// For the ashCreeper's all-null cells this expects 20.0, 0.7 and 2.0 or null. Its task
			// string is the goal tasks with a trailing space, then "/ ", then the trimmed target
			// tasks, which are empty, giving "... 1 LeapAtTarget / ".
			assertEquals(Arrays.asList(row[0], row[1] == null ? host[0] : row[1], row[2] == null ? host[1] : row[2],
					row[3] == null ? host[2] : row[3], row[4], row[5], row[6], true, true),
					Arrays.asList(row[0], attribute(mob, SharedMonsterAttributes.field_111267_a),
							attribute(mob, SharedMonsterAttributes.field_111263_d), attribute(mob, SharedMonsterAttributes.field_111264_e),
							mob.field_70728_aV, mob.field_70178_ae, tasks(mob.field_70714_bg) + "/ " + tasks(mob.field_70715_bh).trim(),
							mob.func_70085_c(null), mob.func_70650_aV()));
			// A fresh mob's func_110143_aJ must equal its func_110138_aP.
			assertEquals(mob.func_110138_aP(), mob.func_110143_aJ(), 0.0F);
		}
	}

	@Test
	public void theOriginPigHasNoAttackSoItsThreeIsSkipped() {
		assertNull(((EntityLiving) Host.mob("originpig", new World())).func_110148_a(SharedMonsterAttributes.field_111264_e));
	}

	@Test
	public void mobsSoundAndDropTheirItemWhenTheyDie() {
		for (Object[] row : OUTPUT) {
			// With a roll of 1 the rare-drop branch is not taken, so only the table's drop can
			// appear.
			World world = world(1);
			EntityLiving mob = (EntityLiving) Host.mob((String) row[0], world);
			// Called first, so the living sound leads the expected list.
			mob.func_70642_aH();
			// A small hit and then a killing hit; the expected list holds the hurt sound twice and
			// then the death sound, so the killing blow plays both.
			mob.func_70097_a(DamageSource.field_76377_j, 0.5F);
			mob.func_70097_a(DamageSource.field_76377_j, 1000.0F);
			List<String> sounds = new ArrayList<String>();
			for (World.Sound sound : world.sounds) {
				sounds.add(sound.name);
			}
			// Every "-" is removed, so the ashCreeper expects no sounds and the mite expects only
			// "mob.spider.step" and then "mob.silverfish.death".
			List<Object> expected = new ArrayList<Object>(Arrays.asList(row[1], row[2], row[2], row[3]));
			expected.removeAll(Arrays.asList("-"));
			assertEquals(expected, sounds);
			List<Item> drops = new ArrayList<Item>();
			// Every spawned entity is cast to EntityItem, so any other kind of entity would throw
			// here.
			for (Entity entity : world.loadedEntityList) {
				drops.add(((EntityItem) entity).stack.func_77973_b());
			}
			// A null drop cell expects no entities at all.
			assertEquals((String) row[0], row[4] == null ? Arrays.asList() : Arrays.asList(row[4]), drops);
		}
	}

	@Test
	public void theGodOfPigsRareDropIsUnspoil() {
		World world = world(0);
		Host.mob("godofpigs", world).func_70097_a(DamageSource.field_76377_j, 1000.0F);
		// With a roll of 0 the god of pigs drops two items, and the second must be unspoil.
		assertEquals(2, world.loadedEntityList.size());
		assertSame(mcreator_unspoil.block, ((EntityItem) world.loadedEntityList.get(1)).stack.func_77973_b());
	}

	@Test
	public void aFallOfTenCostsSevenHealthOnce() throws Exception {
		for (Object[] row : SPAWNS) {
			EntityLiving mob = (EntityLiving) Host.mob((String) row[0], world(1));
			Host.fall(mob, 10.0F);
			// Expected health is the maximum less 7, floored at 0: the troll's 40 gives 33, and
			// the mite's 1 gives 0.
			assertEquals((String) row[0], Math.max(0.0F, mob.func_110138_aP() - 7.0F), mob.func_110143_aJ(), 0.0F);
		}
	}

	@Test
	public void eachMobRendersItsModelWithItsTexture() {
		for (Object[] row : OUTPUT) {
			EntityLiving mob = (EntityLiving) Host.mob((String) row[0], new World());
			// The renderer is looked up by the mob's runtime class.
			RenderLiving render = (RenderLiving) RenderingRegistry.renderers.get(mob.getClass());
			render.func_76986_a(mob, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
			// The bound texture is the table's file name with the "minecraft:" prefix, and the
			// model is matched by simple class name.
			assertEquals(Arrays.asList("minecraft:" + row[5], row[6]),
					Arrays.asList(render.boundTexture.toString(), render.mainModel.getClass().getSimpleName()));
		}
	}

	@Test
	public void trollLegsSwingAndTheTigerleechHeadFollowsTheLook() {
		World world = new World();
		mcreator_troll.ModelNew troll = new mcreator_troll.ModelNew();
		// With 0.5 as the third argument, the troll's left leg field_78795_f is -0.5 and its right
		// leg mirrors it at 0.5.
		troll.func_78088_a(Host.mob("troll", world), 0.0F, 0.5F, 0.0F, 0.0F, 0.0F, 0.0625F);
		assertEquals(-0.5F, troll.leftleg.field_78795_f, 1e-6F);
		assertEquals(0.5F, troll.rightleg.field_78795_f, 1e-6F);
		// The body part must be rendered exactly once per call.
		assertEquals(1, troll.body.renderCount);
		mcreator_tigerleech.ModelNew tigerleech = new mcreator_tigerleech.ModelNew();
		// Arguments of 90 and 45 come out as π/2 and π/4, their values converted from degrees to
		// radians.
		tigerleech.func_78088_a(Host.mob("tigerleech", world), 0.0F, 0.0F, 0.0F, 90.0F, 45.0F, 0.0625F);
		assertEquals((float) Math.PI / 2, tigerleech.head.field_78796_g, 1e-6F);
		assertEquals((float) Math.PI / 4, tigerleech.head.field_78795_f, 1e-6F);
	}

	@Test
	public void renderingTheGodOfPigsSetsTheBossBarToItsHealth() {
		EntityLiving god = (EntityLiving) Host.mob("godofpigs", world(1));
		// The god of pigs keeps the default maximum of 20, so 5 damage leaves 15 / 20 = 0.75, the
		// scale that rendering must set.
		god.func_70097_a(DamageSource.field_76377_j, 5.0F);
		((RenderLiving) RenderingRegistry.renderers.get(god.getClass())).func_76986_a(god, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
		assertEquals(0.75F, BossStatus.healthScale, 1e-6F);
		assertTrue(god.field_70178_ae);
	}
}
