/*
 * Lets a player pay at the elevator buttons when slot 0 of the open menu holds exactly 42 items.
 * On a match, the stack is removed and the player's obtainedKEY flag is set and synced. The menu
 * then closes, and the block at the given position is swapped for ELEVATOREBUTTONSREAL with
 * matching properties carried over. Any other count, or a non-player entity, leaves everything
 * unchanged.
 */
package net.mcreator.scp.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.scp.init.Scp3008ModBlocks;
import net.mcreator.scp.network.Scp3008ModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ElevatorButtonsPayProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (new Object() {
			public int getAmount(int sltid) {
				// Returns 0 unless the entity is a player whose open menu supplies a slot map, so
				// a missing menu never matches 42; only the count is read, not which item it is.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
					if (_stk != null)
						return _stk.m_41613_();
				}
				return 0;
			}
		}.getAmount(0) == 42) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
				// Broadcasting pushes the emptied slot to the client before the menu is closed.
				_player.f_36096_.m_38946_();
			}
			{
				boolean _setval = true;
				entity.getCapability(Scp3008ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.obtainedKEY = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Scp3008ModBlocks.ELEVATOREBUTTONSREAL.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					// Each old property is looked up by name on the new block; a missing name, or
					// a value the new block rejects (the swallowed exception), leaves that
					// property at its default.
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							_bs = _bs.m_61124_(_propertyNew, (Comparable) _bso.m_61143_(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
		}
	}
}
