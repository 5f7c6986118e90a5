/*
 * Trades items for a key: a player holding at least 42 of Items.f_42616_ loses 42 of them and
 * receives one ELEVATOR_BUTTON_KEY, and this only happens off the client.
 */
package net.mcreator.scp.procedures;

import net.mcreator.scp.init.Scp3008ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class CashierPayProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// the garage key costs 42 emeralds, the price the pay-to-use elevator asks
		if (!world.m_5776_() && entity instanceof Player _player && _player.m_150109_().m_18947_(Items.f_42616_) >= 42) {
			ItemStack _stktoremove = new ItemStack(Items.f_42616_);
			// The predicate matches by item identity and ignores stack data; a player with 50
			// keeps 8 and gets the key, while a player with 41 gets nothing.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 42, _player.f_36095_.m_39730_());
			ItemStack _setstack = new ItemStack(Scp3008ModItems.ELEVATOR_BUTTON_KEY.get());
			_setstack.m_41764_(1);
			// giveItemToPlayer drops the key in the world at the player if the inventory has no
			// room for it.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
