/*
 * Placer block that runs Placer14OnTickUpdateProcedure.execute when PlacerBlock's scheduled tick
 * fires.
 */
package net.mcreator.scp.block;

import net.mcreator.scp.procedures.Placer14OnTickUpdateProcedure;

public class Placer14Block extends PlacerBlock {
	public Placer14Block() {
		super(Placer14OnTickUpdateProcedure::execute);
	}
}
