// Stand-in of Forge's RegisterCapabilitiesEvent, posted on the mod bus by the loader. The
// stand-in's capabilities need no registration, so register only accepts the type.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) {
	}
}
