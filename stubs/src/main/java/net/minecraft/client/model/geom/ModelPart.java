// Stand-in for the host (Minecraft 1.20.1): a part of an entity model; nothing is drawn here.
package net.minecraft.client.model.geom;

public final class ModelPart {
}
