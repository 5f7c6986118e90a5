/*
 * Shows a player who uses the power box an action-bar message saying they cannot operate it; this
 * runs only server-side and only for players.
 */
package net.mcreator.scp.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PowerBoxOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player && !entity.m_9236_().m_5776_())
			((Player) entity).m_5661_(Component.m_237113_("You don't have the tecnical experience to use this."), true);
	}
}
