/*
 * Placer block that runs Placer8OnTickUpdateProcedure.execute when PlacerBlock's scheduled tick
 * fires.
 */
package net.mcreator.scp.block;

import net.mcreator.scp.procedures.Placer8OnTickUpdateProcedure;

public class Placer8Block extends PlacerBlock {
	public Placer8Block() {
		super(Placer8OnTickUpdateProcedure::execute);
	}
}
