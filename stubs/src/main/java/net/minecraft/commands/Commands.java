// Stand-in of Minecraft's Commands: commands are recorded in the host's event log, not interpreted.
package net.minecraft.commands;

public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		host.EventLog.record("command " + (command.startsWith("/") ? command.substring(1) : command));
		return 1;
	}
}
