// Stand-in for the host (Minecraft 1.20.1): how a kind of synched value is written; here only its type.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
