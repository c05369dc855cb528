// Stand-in host's event log: what a player would see or hear (sounds, particles, messages,
// explosions, screens). Runs and tests read it; the loader's main prints it as it grows.
package host;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class EventLog {
	private static final List<String> ENTRIES = new CopyOnWriteArrayList<>();
	static boolean echo;

	private EventLog() {
	}

	public static void record(String entry) {
		ENTRIES.add(entry);
		if (echo)
			System.out.println("[event] " + entry);
	}

	public static List<String> entries() {
		return List.copyOf(ENTRIES);
	}

	public static void clear() {
		ENTRIES.clear();
	}
}
