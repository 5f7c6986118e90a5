/*
 * Menu of type Scp3008ModMenus.PAPER_SCRAP_NOTE that adds no slots; ScreenMenu records the player,
 * level and opening position, and guistate is one static map shared by all instances.
 */
package net.mcreator.scp.world.inventory;

import java.util.HashMap;

import net.mcreator.scp.init.Scp3008ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PaperScrapNoteMenu extends ScreenMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public PaperScrapNoteMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Scp3008ModMenus.PAPER_SCRAP_NOTE.get(), id, inv, extraData);
	}
}
