/*
 * Placer block that runs Placer18OnTickUpdateProcedure.execute when PlacerBlock's scheduled tick
 * fires.
 */
package net.mcreator.scp.block;

import net.mcreator.scp.procedures.Placer18OnTickUpdateProcedure;

public class Placer18Block extends PlacerBlock {
	public Placer18Block() {
		super(Placer18OnTickUpdateProcedure::execute);
	}
}
