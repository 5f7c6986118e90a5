/*
 * Placer block that runs Placer17OnTickUpdateProcedure.execute when PlacerBlock's scheduled tick
 * fires.
 */
package net.mcreator.scp.block;

import net.mcreator.scp.procedures.Placer17OnTickUpdateProcedure;

public class Placer17Block extends PlacerBlock {
	public Placer17Block() {
		super(Placer17OnTickUpdateProcedure::execute);
	}
}
