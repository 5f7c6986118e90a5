/*
 * Builds one row of structure templates around a placer position, then hands the work on to a new
 * placer block. Each step looks up a named template in the "scp3008" namespace through the server
 * level and, if found, places it with no rotation, no mirroring and the level's own random source.
 * Steps run in source order, so a later template overwrites an earlier one's blocks wherever the
 * two overlap. Nine templates are laid in a line along x at y+3, one of them picked at random.
 * Then plain walls, bedrock walls, bedrock strips and a high barrier are added at the ends and at
 * z-10. Finally a PLACER_21 block is set ten blocks along +z and the placer's own position is
 * overwritten.
 */
package net.mcreator.scp.procedures;

import net.mcreator.scp.init.Scp3008ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Placer20OnTickUpdateProcedure {
	/**
	 * If world is not a ServerLevel, every template step is skipped, but the two block writes at
	 * the end still run on world. So the chain moves on even when nothing was built.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each step repeats the type check and the lookup on its own. A template that comes back
		// null makes only that step place nothing, and the method goes on to the next step.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "a16"));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x, y + 3, z), BlockPos.m_274561_(x, y + 3, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
								.m_74392_(false),
						_level.f_46441_, 3);
			}
		}
		// Template slots alternate right and left of x in steps of ten: 0, +10, -10, +20, -20,
		// +30, -30, +40, -40. For x = 100 the slots are at 100, 110, 90, 120, 80, 130, 70, 140 and
		// 60, all at height y+3 and depth z.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "a12"));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x + 10, y + 3, z), BlockPos.m_274561_(x + 10, y + 3, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
								.m_74392_(false),
						_level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "blacksmith"));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x - 10, y + 3, z), BlockPos.m_274561_(x - 10, y + 3, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
								.m_74392_(false),
						_level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "a3"));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x + 20, y + 3, z), BlockPos.m_274561_(x + 20, y + 3, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
								.m_74392_(false),
						_level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "a11"));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x - 20, y + 3, z), BlockPos.m_274561_(x - 20, y + 3, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
								.m_74392_(false),
						_level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "a13"));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x + 30, y + 3, z), BlockPos.m_274561_(x + 30, y + 3, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
								.m_74392_(false),
						_level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "doors"));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x - 30, y + 3, z), BlockPos.m_274561_(x - 30, y + 3, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
								.m_74392_(false),
						_level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "a15"));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x + 40, y + 3, z), BlockPos.m_274561_(x + 40, y + 3, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
								.m_74392_(false),
						_level.f_46441_, 3);
			}
		}
		// Math.random() gives a value in [0, 1), so "farmacy" is placed with chance 0.125 (one in
		// eight) and "a17" otherwise. Both use the x-40 slot, so exactly one of them fills it.
		// This draw uses Math.random(), not the level's random source that is passed to the
		// placements.
		if (Math.random() < 0.125) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "farmacy"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x - 40, y + 3, z),
							BlockPos.m_274561_(x - 40, y + 3, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_level.f_46441_, 3);
				}
			}
		} else {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "a17"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x - 40, y + 3, z),
							BlockPos.m_274561_(x - 40, y + 3, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_level.f_46441_, 3);
				}
			}
		}
		// The plain walls go at x-41 and x+50, with no z shift. They run after the x-40 slot, so
		// where the wall overlaps that template, the wall's blocks are the ones left.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "wallonthezed"));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x - 41, y + 3, z), BlockPos.m_274561_(x - 41, y + 3, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
								.m_74392_(false),
						_level.f_46441_, 3);
			}
		}
		// The right-hand wall is ten blocks past the x+40 slot, while the left-hand wall is only
		// one block past the x-40 slot. The two ends are not symmetric about x.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "wallonthezed"));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x + 50, y + 3, z), BlockPos.m_274561_(x + 50, y + 3, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
								.m_74392_(false),
						_level.f_46441_, 3);
			}
		}
		// The bedrock walls go one block further out than the plain walls (x-42 and x+51) and are
		// shifted to z-10, behind the row.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "bedrockwallonthezed"));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x - 42, y + 3, z - 10),
						BlockPos.m_274561_(x - 42, y + 3, z - 10),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
								.m_74392_(false),
						_level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "bedrockwallonthezed"));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x + 51, y + 3, z - 10),
						BlockPos.m_274561_(x + 51, y + 3, z - 10),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
								.m_74392_(false),
						_level.f_46441_, 3);
			}
		}
		// The barrier sits 45 blocks above the template height (y+48 against y+3), at the row's
		// centre x and at z-10.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "barriertophalf"));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x, y + 48, z - 10),
						BlockPos.m_274561_(x, y + 48, z - 10),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
								.m_74392_(false),
						_level.f_46441_, 3);
			}
		}
		// The three bedrockhalf steps go at y+2, one block below the templates, at x-2, x-42 and
		// x+11, all at z-10. Coming after the barrier, they overwrite it wherever the two overlap.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "bedrockhalf"));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x - 2, y + 2, z - 10),
						BlockPos.m_274561_(x - 2, y + 2, z - 10),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
								.m_74392_(false),
						_level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "bedrockhalf"));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x - 42, y + 2, z - 10),
						BlockPos.m_274561_(x - 42, y + 2, z - 10),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
								.m_74392_(false),
						_level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "bedrockhalf"));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x + 11, y + 2, z - 10),
						BlockPos.m_274561_(x + 11, y + 2, z - 10),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
								.m_74392_(false),
						_level.f_46441_, 3);
			}
		}
		// The next placer is set ten blocks along +z, one row spacing away, and its block type is
		// PLACER_21. This write comes before the own-position write, and the two positions never
		// coincide.
		world.m_7731_(BlockPos.m_274561_(x, y, z + 10), Scp3008ModBlocks.PLACER_21.get().m_49966_(), 3);
		// The default state of Blocks.f_50016_ replaces the block at (x, y, z), so that position
		// no longer holds this placer once the row is built.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
