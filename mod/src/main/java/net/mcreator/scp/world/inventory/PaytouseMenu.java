/*
 * Menu of type PAYTOUSE holding one internal item slot plus the player's 36 inventory slots, laid
 * out in steps of 18 pixels. When m_6877_ runs for a server player, the internal slot's contents
 * are extracted and passed to the player inventory's m_150079_. At the end of each player tick in
 * which that player's f_36096_ is a PaytouseMenu, ElevatorButtonsPayProcedure runs with the menu's
 * stored position.
 */
package net.mcreator.scp.world.inventory;

import java.util.HashMap;

import net.mcreator.scp.init.Scp3008ModMenus;
import net.mcreator.scp.procedures.ElevatorButtonsPayProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

@Mod.EventBusSubscriber(modid = "scp3008")
public class PaytouseMenu extends ScreenMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	/**
	 * A one-slot handler owned by this menu instance; customSlots key 0 maps to its slot.
	 */
	private final IItemHandler internal = new ItemStackHandler(1);

	public PaytouseMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Scp3008ModMenus.PAYTOUSE.get(), id, inv, extraData);
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 79, 26)));
		// Main inventory rows: index sj + (si + 1) * 9 covers 9 to 35; for example, si 2 and sj 8
		// give index 35 at (152, 120).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		// Hotbar indices 0 to 8 sit at y 142; for example, index 8 is at x 8 + 8 * 18 = 152.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (playerIn instanceof ServerPlayer) {
			// Extracts the full stack count with simulate false, so the internal slot ends empty;
			// with one slot, the loop runs once.
			for (int i = 0; i < internal.getSlots(); ++i)
				playerIn.m_150109_().m_150079_(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
		}
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		// Only the END phase is handled, so the procedure runs once per tick for each player who
		// has this menu open.
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof PaytouseMenu menu) {
			ElevatorButtonsPayProcedure.execute(entity.m_9236_(), menu.x, menu.y, menu.z, entity);
		}
	}
}
