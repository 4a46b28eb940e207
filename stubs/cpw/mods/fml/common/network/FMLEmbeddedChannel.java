// Stand-in for the host class cpw.mods.fml.common.network.FMLEmbeddedChannel (Forge 1.7.10), written for
// this project: a netty EmbeddedChannel carrying a mod channel's handlers on one side.
package cpw.mods.fml.common.network;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;

public class FMLEmbeddedChannel extends EmbeddedChannel {
	public FMLEmbeddedChannel(ChannelHandler... handlers) {
		super(handlers);
	}
}
