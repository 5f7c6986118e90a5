/*
 * Menu of type Scp3008ModMenus.ELEVATORGUI that adds no slots; its static guistate map, shared by
 * all instances, is where the tests fetch buttons by keys like "button:button_empty".
 */
package net.mcreator.scp.world.inventory;

import java.util.HashMap;

import net.mcreator.scp.init.Scp3008ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ElevatorguiMenu extends ScreenMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ElevatorguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Scp3008ModMenus.ELEVATORGUI.get(), id, inv, extraData);
	}
}
