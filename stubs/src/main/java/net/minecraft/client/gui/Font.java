// Stand-in for the host (Minecraft 1.20.1): the client's font; draws nothing.
package net.minecraft.client.gui;

public class Font {
}
