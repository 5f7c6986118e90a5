// Stand-in for the host (Forge 1.20.1): Forge's play messages; the spawn message carries the entity it spawns on the
// client.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;

public class PlayMessages {
	public static class SpawnEntity {
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}
	}
}
