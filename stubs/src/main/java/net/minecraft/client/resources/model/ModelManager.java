// Stand-in for the host (Minecraft 1.20.1): the client's baked models; nothing is drawn here.
package net.minecraft.client.resources.model;

public class ModelManager {
}
