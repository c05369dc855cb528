// Stand-in of playerAnimator's KeyframeAnimationPlayer: plays a keyframe animation, looping or
// until its end tick.
package dev.kosmx.playerAnim.api.layered;

import dev.kosmx.playerAnim.core.data.KeyframeAnimation;

public class KeyframeAnimationPlayer implements IAnimation {
	private final KeyframeAnimation data;
	private int tick;

	public KeyframeAnimationPlayer(KeyframeAnimation animation) {
		this.data = java.util.Objects.requireNonNull(animation, "animation");
	}

	public KeyframeAnimation getData() {
		return data;
	}

	@Override
	public boolean isActive() {
		return data.isInfinite() || tick <= data.endTick;
	}

	@Override
	public void tick() {
		tick++;
	}
}
