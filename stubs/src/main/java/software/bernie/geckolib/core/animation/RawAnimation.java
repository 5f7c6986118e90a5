// Stand-in for the host (GeckoLib 4 for Minecraft 1.20.1): a sequence of named animations.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
	private final List<String> animationChain = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenLoop(String animationName) {
		animationChain.add(animationName);
		return this;
	}

	@Override
	public String toString() {
		return "RawAnimation" + animationChain;
	}
}
