/*
 * Sets up the shared fixture for the mod's tests. mod() loads the mod through LoadMod on the first
 * call and caches it in a static field, so every test class's @BeforeClass can call it without
 * loading twice. The other helpers put a player at a fixed position with an optional held stack
 * and count items across its inventory. They also check that one sound played at that player's
 * eye-block centre, build a mob by registry name, and call the host's fall method by reflection.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import example.LoadMod;

import java.lang.reflect.Method;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Loads the mod once, through the example's code path, and sets up what each test starts from. */
final class Host {
	/**
	 * Null until the first mod() call, then kept for the rest of the JVM, so every test class sees
	 * the same instance.
	 */
	private static periodictablemod mod;

	/**
	 * Synchronized, so two callers cannot both see null and load the mod twice.
	 */
	static synchronized periodictablemod mod() throws Exception {
		if (mod == null) {
			mod = (periodictablemod) LoadMod.load(periodictablemod.class);
		}
		return mod;
	}

	/** A player at 10.3, 64, -3.7: the eye block is 10, 65, -4, its centre 10.5, 65.5, -3.5. */
	static EntityPlayer player(World world, Item held, int count) {
		EntityPlayer player = new EntityPlayer(world);
		// Floors of 10.3 and -3.7 are 10 and -4, so the eye block's centre lands on the .5 values
		// named above.
		player.func_70012_b(10.3D, 64.0D, -3.7D, 0.0F, 0.0F);
		if (held != null) {
			// Only slot 0 is filled; with a null item the inventory stays as constructed.
			player.field_71071_by.mainInventory[0] = new ItemStack(held, count);
		}
		return player;
	}

	static int count(EntityPlayer player, Item item) {
		int n = 0;
		for (ItemStack stack : player.field_71071_by.mainInventory) {
			// Null slots add nothing, and split stacks of the same item are summed.
			n += stack != null && stack.func_77973_b() == item ? stack.field_77994_a : 0;
		}
		return n;
	}

	static void assertSoundAtEyeBlock(World world, String name) {
		// Requires exactly one sound, so an extra or missing sound fails; the zero delta demands
		// the exact centre.
		assertEquals(1, world.sounds.size());
		World.Sound sound = world.sounds.get(0);
		assertEquals(name, sound.name);
		assertArrayEquals(new double[] { 10.5D, 65.5D, -3.5D }, new double[] { sound.x, sound.y, sound.z }, 0.0D);
	}

	static Entity mob(String name, World world) {
		return EntityList.func_75620_a(name, world);
	}

	/** The host's fall call, which the mobs override as protected. */
	static void fall(Entity entity, float distance) throws Exception {
		// Looked up on Entity, but Method.invoke still dispatches to a subclass override;
		// setAccessible lets this package call the protected method.
		Method fall = Entity.class.getDeclaredMethod("func_70069_a", float.class);
		fall.setAccessible(true);
		fall.invoke(entity, distance);
	}
}
