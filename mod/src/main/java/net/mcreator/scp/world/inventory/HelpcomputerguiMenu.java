/*
 * Menu of type Scp3008ModMenus.HELPCOMPUTERGUI that adds no slots; ScreenMenu records the player,
 * level and opening position, and guistate is one static map shared by all instances.
 */
package net.mcreator.scp.world.inventory;

import java.util.HashMap;

import net.mcreator.scp.init.Scp3008ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class HelpcomputerguiMenu extends ScreenMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public HelpcomputerguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Scp3008ModMenus.HELPCOMPUTERGUI.get(), id, inv, extraData);
	}
}
