// Stand-in for the host class net.minecraft.network.NetHandlerPlayServer (Minecraft 1.7.10), written for this project.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

public class NetHandlerPlayServer implements INetHandler {
	/** playerEntity */
	public EntityPlayer field_147369_b;

	public NetHandlerPlayServer(EntityPlayer player) {
		this.field_147369_b = player;
	}
}
