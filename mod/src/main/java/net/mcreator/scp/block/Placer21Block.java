/*
 * Placer block that runs Placer21OnTickUpdateProcedure.execute when PlacerBlock's scheduled tick
 * fires.
 */
package net.mcreator.scp.block;

import net.mcreator.scp.procedures.Placer21OnTickUpdateProcedure;

public class Placer21Block extends PlacerBlock {
	public Placer21Block() {
		super(Placer21OnTickUpdateProcedure::execute);
	}
}
