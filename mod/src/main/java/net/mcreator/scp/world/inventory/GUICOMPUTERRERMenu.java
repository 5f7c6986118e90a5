/*
 * Menu of type Scp3008ModMenus.GUICOMPUTERRER that adds no slots; ScreenMenu records the player,
 * level and opening position, and guistate is one static map shared by all instances.
 */
package net.mcreator.scp.world.inventory;

import java.util.HashMap;

import net.mcreator.scp.init.Scp3008ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GUICOMPUTERRERMenu extends ScreenMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GUICOMPUTERRERMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Scp3008ModMenus.GUICOMPUTERRER.get(), id, inv, extraData);
	}
}
