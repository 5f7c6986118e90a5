/*
 * Placer block that runs Placer12OnTickUpdateProcedure.execute when PlacerBlock's scheduled tick
 * fires.
 */
package net.mcreator.scp.block;

import net.mcreator.scp.procedures.Placer12OnTickUpdateProcedure;

public class Placer12Block extends PlacerBlock {
	public Placer12Block() {
		super(Placer12OnTickUpdateProcedure::execute);
	}
}
