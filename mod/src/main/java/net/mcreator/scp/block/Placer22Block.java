/*
 * Placer block that runs Placer22OnTickUpdateProcedure.execute when PlacerBlock's scheduled tick
 * fires.
 */
package net.mcreator.scp.block;

import net.mcreator.scp.procedures.Placer22OnTickUpdateProcedure;

public class Placer22Block extends PlacerBlock {
	public Placer22Block() {
		super(Placer22OnTickUpdateProcedure::execute);
	}
}
