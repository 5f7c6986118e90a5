/*
 * Builds one segment of generated structures around a placer block. When run at (x, y, z) on a
 * server level, it places a row of named scp3008 templates three blocks up, ten blocks apart along
 * x, and adds end and wall pieces. It then sets a PLACER_1 block ten blocks along +z. Last, it
 * swaps the running block for another one, keeping any block-state values the two share.
 */
package net.mcreator.scp.procedures;

import java.util.Map;

import net.mcreator.scp.init.Scp3008ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class PLACER123456OnTickUpdateProcedure {
	/**
	 * Steps run in a fixed order with no early return. Every template step repeats the instanceof
	 * check, so on an accessor that is not a ServerLevel no template is placed, but the two block
	 * writes near the end still happen.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// Each template is looked up by id from the level's template manager and placed with
			// no rotation, no mirror and flag 3. A null lookup skips just that piece, and the rest
			// still run.
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "pallets"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(x, y + 3, z), BlockPos.m_274561_(x, y + 3, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// The row alternates sides by distance: +10 here, −10 next, then ±20, ±30 and ±40, all at
		// y+3 and the same z. A run at x=0 fills anchors from −40 to 40.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "common"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(x + 10, y + 3, z), BlockPos.m_274561_(x + 10, y + 3, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// Math.random() draws from [0, 1), so about one run in five places bocs at x−10 and the
		// other four place a17 in that same spot. This draw does not use the level random source
		// passed to the placements.
		if (Math.random() < 0.2) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "bocs"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x - 10, y + 3, z), BlockPos.m_274561_(x - 10, y + 3, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "a17"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x - 10, y + 3, z), BlockPos.m_274561_(x - 10, y + 3, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "a5"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(x + 20, y + 3, z), BlockPos.m_274561_(x + 20, y + 3, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "a2"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(x - 20, y + 3, z), BlockPos.m_274561_(x - 20, y + 3, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "a7"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(x + 30, y + 3, z), BlockPos.m_274561_(x + 30, y + 3, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "a3"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(x - 30, y + 3, z), BlockPos.m_274561_(x - 30, y + 3, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "a16"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(x + 40, y + 3, z), BlockPos.m_274561_(x + 40, y + 3, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "a13"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(x - 40, y + 3, z), BlockPos.m_274561_(x - 40, y + 3, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// wallonthezed caps both ends: at x−41, one past the −40 piece, and at x+50, ten past the
		// +40 piece. Both use the anchor z.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "wallonthezed"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(x - 41, y + 3, z), BlockPos.m_274561_(x - 41, y + 3, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "wallonthezed"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(x + 50, y + 3, z), BlockPos.m_274561_(x + 50, y + 3, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// Three wall copies sit one block back at z−1, forty apart at x−41, x−1 and x+39. They are
		// placed after the row, so they are written last wherever they share blocks with earlier
		// pieces.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "wall"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(x - 41, y + 3, z - 1), BlockPos.m_274561_(x - 41, y + 3, z - 1),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "wall"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(x - 1, y + 3, z - 1), BlockPos.m_274561_(x - 1, y + 3, z - 1),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "wall"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(x + 39, y + 3, z - 1), BlockPos.m_274561_(x + 39, y + 3, z - 1),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// The PLACER_1 default state goes ten blocks along +z at the original y, not y+3, with
		// flag 3. This runs even when the accessor is not a ServerLevel.
		world.m_7731_(BlockPos.m_274561_(x, y, z + 10), Scp3008ModBlocks.PLACER_1.get().m_49966_(), 3);
		{
			// Replace this block, carrying over any properties the new block shares with the old one
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			// Starts from the default state of Blocks.f_50752_; the loop below copies values over
			// from the state now at this position.
			BlockState _bs = Blocks.f_50752_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Properties are matched by name against the new block's state definition, so a
				// property the new block lacks comes back null and is skipped.
				Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && _bs.m_61143_(property) != null)
					try {
						// A value the new property rejects throws and is swallowed, leaving that
						// property at its default while the loop goes on with the rest.
						_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Because this write comes last, all template placements and the +z placer are done
			// before the block at (x, y, z) is replaced.
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
