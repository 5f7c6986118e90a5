/*
 * Menu that adds no slots and takes its type from ImprovementsModMenus.MEDICINEBOTTLEGUI rather
 * than Scp3008ModMenus; ScreenMenu records the player, level and opening position, and guistate is
 * static and shared.
 */
package net.mcreator.scp.world.inventory;

import java.util.HashMap;

import net.mcreator.scp.init.ImprovementsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MedicinebottleguiMenu extends ScreenMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public MedicinebottleguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ImprovementsModMenus.MEDICINEBOTTLEGUI.get(), id, inv, extraData);
	}
}
