/*
 * Placer block that runs Placer13OnTickUpdateProcedure.execute when PlacerBlock's scheduled tick
 * fires.
 */
package net.mcreator.scp.block;

import net.mcreator.scp.procedures.Placer13OnTickUpdateProcedure;

public class Placer13Block extends PlacerBlock {
	public Placer13Block() {
		super(Placer13OnTickUpdateProcedure::execute);
	}
}
