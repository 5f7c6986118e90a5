/*
 * Placer block that runs Placer16OnTickUpdateProcedure.execute when PlacerBlock's scheduled tick
 * fires.
 */
package net.mcreator.scp.block;

import net.mcreator.scp.procedures.Placer16OnTickUpdateProcedure;

public class Placer16Block extends PlacerBlock {
	public Placer16Block() {
		super(Placer16OnTickUpdateProcedure::execute);
	}
}
