/*
 * Placer block that runs Placer7OnTickUpdateProcedure.execute when PlacerBlock's scheduled tick
 * fires.
 */
package net.mcreator.scp.block;

import net.mcreator.scp.procedures.Placer7OnTickUpdateProcedure;

public class Placer7Block extends PlacerBlock {
	public Placer7Block() {
		super(Placer7OnTickUpdateProcedure::execute);
	}
}
