/*
 * Placer block that runs Placer19OnTickUpdateProcedure.execute when PlacerBlock's scheduled tick
 * fires.
 */
package net.mcreator.scp.block;

import net.mcreator.scp.procedures.Placer19OnTickUpdateProcedure;

public class Placer19Block extends PlacerBlock {
	public Placer19Block() {
		super(Placer19OnTickUpdateProcedure::execute);
	}
}
