/*
 * Placer block that runs Placer3OnTickUpdateProcedure.execute when PlacerBlock's scheduled tick
 * fires.
 */
package net.mcreator.scp.block;

import net.mcreator.scp.procedures.Placer3OnTickUpdateProcedure;

public class Placer3Block extends PlacerBlock {
	public Placer3Block() {
		super(Placer3OnTickUpdateProcedure::execute);
	}
}
