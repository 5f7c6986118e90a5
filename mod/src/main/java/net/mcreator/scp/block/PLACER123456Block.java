/*
 * Placer block that runs PLACER123456OnTickUpdateProcedure.execute when PlacerBlock's scheduled
 * tick fires.
 */
package net.mcreator.scp.block;

import net.mcreator.scp.procedures.PLACER123456OnTickUpdateProcedure;

public class PLACER123456Block extends PlacerBlock {
	public PLACER123456Block() {
		super(PLACER123456OnTickUpdateProcedure::execute);
	}
}
