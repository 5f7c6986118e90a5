/*
 * Placer block that runs Placer2OnTickUpdateProcedure.execute when PlacerBlock's scheduled tick
 * fires.
 */
package net.mcreator.scp.block;

import net.mcreator.scp.procedures.Placer2OnTickUpdateProcedure;

public class Placer2Block extends PlacerBlock {
	public Placer2Block() {
		super(Placer2OnTickUpdateProcedure::execute);
	}
}
