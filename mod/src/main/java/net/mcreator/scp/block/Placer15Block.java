/*
 * Placer block that runs Placer15OnTickUpdateProcedure.execute when PlacerBlock's scheduled tick
 * fires.
 */
package net.mcreator.scp.block;

import net.mcreator.scp.procedures.Placer15OnTickUpdateProcedure;

public class Placer15Block extends PlacerBlock {
	public Placer15Block() {
		super(Placer15OnTickUpdateProcedure::execute);
	}
}
