// Stand-in for the host (Minecraft 1.20.1): a mob's path finding; here only its node evaluator's settings.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.pathfinder.NodeEvaluator;

public class PathNavigation {
	private final NodeEvaluator nodeEvaluator = new NodeEvaluator();

	public PathNavigation(Mob mob) {
	}

	public NodeEvaluator m_26575_() {
		return nodeEvaluator;
	}
}
