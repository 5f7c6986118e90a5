/*
 * Placer block that runs Placer11OnTickUpdateProcedure.execute when PlacerBlock's scheduled tick
 * fires.
 */
package net.mcreator.scp.block;

import net.mcreator.scp.procedures.Placer11OnTickUpdateProcedure;

public class Placer11Block extends PlacerBlock {
	public Placer11Block() {
		super(Placer11OnTickUpdateProcedure::execute);
	}
}
