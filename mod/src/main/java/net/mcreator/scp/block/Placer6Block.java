/*
 * Placer block that runs Placer6OnTickUpdateProcedure.execute when PlacerBlock's scheduled tick
 * fires.
 */
package net.mcreator.scp.block;

import net.mcreator.scp.procedures.Placer6OnTickUpdateProcedure;

public class Placer6Block extends PlacerBlock {
	public Placer6Block() {
		super(Placer6OnTickUpdateProcedure::execute);
	}
}
