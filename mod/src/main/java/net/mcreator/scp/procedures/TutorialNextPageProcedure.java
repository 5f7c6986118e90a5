/*
 * Opens the Guitip1 menu, titled "Guitip1", at the block position built from x, y and z; a null
 * entity, or one that is not a server player, gets nothing.
 */
package net.mcreator.scp.procedures;

import net.mcreator.scp.world.inventory.Guitip1Menu;
import net.mcreator.scp.world.inventory.ScreenMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TutorialNextPageProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ScreenMenu.open(entity, BlockPos.m_274561_(x, y, z), "Guitip1", Guitip1Menu::new);
	}
}
