/*
 * Placer block that runs Placer9OnTickUpdateProcedure.execute when PlacerBlock's scheduled tick
 * fires.
 */
package net.mcreator.scp.block;

import net.mcreator.scp.procedures.Placer9OnTickUpdateProcedure;

public class Placer9Block extends PlacerBlock {
	public Placer9Block() {
		super(Placer9OnTickUpdateProcedure::execute);
	}
}
