// Stand-in for the host (Minecraft 1.20.1): the serializers of synched entity data that the mod names.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<>() {
	};
}
