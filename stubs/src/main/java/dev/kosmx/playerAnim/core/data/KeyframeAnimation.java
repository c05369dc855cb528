// Stand-in of playerAnimator's KeyframeAnimation: an animation's name, end tick and whether it loops.
package dev.kosmx.playerAnim.core.data;

public final class KeyframeAnimation {
	public final int endTick;
	private final boolean isLooped;
	private final String name;

	public KeyframeAnimation(String name, int endTick, boolean isLooped) {
		this.name = name;
		this.endTick = endTick;
		this.isLooped = isLooped;
	}

	public String getName() {
		return name;
	}

	public boolean isInfinite() {
		return isLooped;
	}
}
