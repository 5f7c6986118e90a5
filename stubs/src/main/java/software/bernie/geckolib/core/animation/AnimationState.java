// Stand-in for the host (GeckoLib 4 for Minecraft 1.20.1): what an animation handler sees of its animatable.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationState<T extends GeoAnimatable> {
	private final boolean moving;
	private RawAnimation animation;

	public AnimationState(T animatable, boolean moving) {
		this.moving = moving;
	}

	public boolean isMoving() {
		return moving;
	}

	public PlayState setAndContinue(RawAnimation animation) {
		this.animation = animation;
		return PlayState.CONTINUE;
	}
}
