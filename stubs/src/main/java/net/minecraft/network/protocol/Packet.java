// Stand-in for the host (Minecraft 1.20.1): a packet for a listener of type T; nothing is sent here.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
