// Stand-in for the host (Minecraft 1.20.1): a block's colour on maps.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283864_ = new MapColor(12);
	private final int id;

	private MapColor(int id) {
		this.id = id;
	}
}
