/*
 * Placer block that runs Placer4OnTickUpdateProcedure.execute when PlacerBlock's scheduled tick
 * fires.
 */
package net.mcreator.scp.block;

import net.mcreator.scp.procedures.Placer4OnTickUpdateProcedure;

public class Placer4Block extends PlacerBlock {
	public Placer4Block() {
		super(Placer4OnTickUpdateProcedure::execute);
	}
}
