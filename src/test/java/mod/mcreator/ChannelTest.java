/*
 * Checks that a packet written on one side's MCRBUS channel arrives decoded on the other side and
 * runs for the right player. On the client that is the local player; on the server it is the
 * connection's player. The mod is loaded once for the class, and after each test the side and the
 * local player are reset so that state does not carry into the next test.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

/** The "MCRBUS" channel carries the mod's codec on both sides. */
public class ChannelTest {
	/** A packet of the kind the mod would define: one int, and who it ran for. */
	public static class Packet implements IPacketperiodictablemod {
		int value;
		EntityPlayer ranOnClient, ranOnServer;

		public void writeBytes(ByteBuf bytes) {
			bytes.writeInt(value);
		}

		public void readBytes(ByteBuf bytes) {
			value = bytes.readInt();
		}

		public void executeClient(EntityPlayer player) {
			ranOnClient = player;
		}

		public void executeServer(EntityPlayer player) {
			ranOnServer = player;
		}
	}

	@BeforeClass
	public static void load() throws Exception {
		Host.mod();
		// Registered through the client channel's handler before any test sends; discriminator 0
		// identifies Packet on the wire.
		periodictablemod.channels.get(Side.CLIENT).pipeline().get(ChannelHandlerperiodictablemod.class).addDiscriminator(0, Packet.class);
	}

	@After
	public void restore() {
		FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
		Minecraft.func_71410_x().field_71439_g = null;
	}

	/**
	 * Round trip: the sender encodes the packet outbound, its output is fed inbound to the
	 * receiver, which decodes and runs it. The value 42 checks that writeBytes and readBytes agree
	 * on the layout.
	 */
	private static Packet send(Side from, Side to) {
		Packet packet = new Packet();
		packet.value = 42;
		FMLEmbeddedChannel sender = periodictablemod.channels.get(from), receiver = periodictablemod.channels.get(to);
		sender.writeOutbound(packet);
		receiver.writeInbound(sender.readOutbound());
		Packet received = (Packet) receiver.readInbound();
		assertEquals(42, received.value);
		return received;
	}

	@Test
	public void onTheClientAPacketRunsForTheLocalPlayer() {
		EntityPlayer player = new EntityPlayer(new World());
		Minecraft.func_71410_x().field_71439_g = player;
		assertSame(player, send(Side.SERVER, Side.CLIENT).ranOnClient);
	}

	@Test
	public void onTheServerAPacketRunsForThePlayerOfTheConnection() {
		FMLCommonHandler.instance().setEffectiveSide(Side.SERVER);
		EntityPlayer player = new EntityPlayer(new World());
		// The player the server should use is attached to the server channel as its net handler
		// before the packet arrives.
		periodictablemod.channels.get(Side.SERVER).attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(player));
		Packet received = send(Side.CLIENT, Side.SERVER);
		assertSame(player, received.ranOnServer);
		// On the server only executeServer may run, so the client field stays null.
		assertEquals(null, received.ranOnClient);
	}
}
