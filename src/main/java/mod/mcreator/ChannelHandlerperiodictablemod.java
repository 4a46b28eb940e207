/*
 * Netty codec that turns IPacketperiodictablemod objects into bytes and back, then runs each
 * decoded packet on the side that received it. Encoding hands the buffer to the packet's own
 * writeBytes. Decoding fills the packet instance the indexed codec supplies through readBytes,
 * then calls executeClient with the local client player or executeServer with the player who owns
 * the server connection.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerperiodictablemod extends FMLIndexedMessageToMessageCodec<IPacketperiodictablemod> {
	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketperiodictablemod packet, ByteBuf data) throws Exception {
		packet.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketperiodictablemod packet) {
		packet.readBytes(data);
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
			case CLIENT :
				packet.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			case SERVER :
				INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				// The cast expects a play-state server handler on this channel; any other handler
				// type throws ClassCastException.
				EntityPlayer player = ((NetHandlerPlayServer) netHandler).field_147369_b;
				packet.executeServer(player);
				break;
		}
	}
}
