// Stand-in of Forge's SidedThreadGroups: the thread group the server's thread runs in.
package net.minecraftforge.fml.util.thread;

public final class SidedThreadGroups {
	public static final ThreadGroup SERVER = new ThreadGroup("SIDED_SERVER");

	private SidedThreadGroups() {
	}
}
