/*
 * Placer block that runs Placer10OnTickUpdateProcedure.execute when PlacerBlock's scheduled tick
 * fires.
 */
package net.mcreator.scp.block;

import net.mcreator.scp.procedures.Placer10OnTickUpdateProcedure;

public class Placer10Block extends PlacerBlock {
	public Placer10Block() {
		super(Placer10OnTickUpdateProcedure::execute);
	}
}
