/*
 * Placer block that runs Placer5OnTickUpdateProcedure.execute when PlacerBlock's scheduled tick
 * fires.
 */
package net.mcreator.scp.block;

import net.mcreator.scp.procedures.Placer5OnTickUpdateProcedure;

public class Placer5Block extends PlacerBlock {
	public Placer5Block() {
		super(Placer5OnTickUpdateProcedure::execute);
	}
}
