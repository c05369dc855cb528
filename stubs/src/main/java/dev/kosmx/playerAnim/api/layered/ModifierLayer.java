// Stand-in of playerAnimator's ModifierLayer: a player's animation slot. Setting an animation is
// recorded in the host's event log as the player playing it.
package dev.kosmx.playerAnim.api.layered;

public class ModifierLayer<T extends IAnimation> implements IAnimation {
	private T animation;
	private String owner = "?";

	public void setAnimation(T animation) {
		this.animation = animation;
		if (animation instanceof KeyframeAnimationPlayer keyframes)
			host.EventLog.record("player animation " + keyframes.getData().getName() + " on " + owner);
	}

	public T getAnimation() {
		return animation;
	}

	@Override
	public boolean isActive() {
		return animation != null && animation.isActive();
	}

	@Override
	public void tick() {
		if (animation != null)
			animation.tick();
	}

	// Stand-in only: the name of the player this layer belongs to, for the event log.
	public void setOwner(String owner) {
		this.owner = owner;
	}
}
