/*
 * Placer block that runs Placer1OnTickUpdateProcedure.execute when PlacerBlock's scheduled tick
 * fires.
 */
package net.mcreator.scp.block;

import net.mcreator.scp.procedures.Placer1OnTickUpdateProcedure;

public class Placer1Block extends PlacerBlock {
	public Placer1Block() {
		super(Placer1OnTickUpdateProcedure::execute);
	}
}
