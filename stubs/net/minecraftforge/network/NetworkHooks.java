// Stand-in.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;

public class NetworkHooks {
	public static <T> Packet<T> getEntitySpawningPacket(Object entity) {
		// Returns null here rather than a spawn packet.
		return null;
	}
}
