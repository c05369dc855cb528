// Stand-in of playerAnimator's IAnimation: something a player plays.
package dev.kosmx.playerAnim.api.layered;

public interface IAnimation {
	boolean isActive();

	default void tick() {
	}
}
