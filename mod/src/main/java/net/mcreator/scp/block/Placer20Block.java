/*
 * Placer block that runs Placer20OnTickUpdateProcedure.execute when PlacerBlock's scheduled tick
 * fires.
 */
package net.mcreator.scp.block;

import net.mcreator.scp.procedures.Placer20OnTickUpdateProcedure;

public class Placer20Block extends PlacerBlock {
	public Placer20Block() {
		super(Placer20OnTickUpdateProcedure::execute);
	}
}
