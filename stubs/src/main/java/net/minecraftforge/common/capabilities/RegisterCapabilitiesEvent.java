// Stand-in of Forge's RegisterCapabilitiesEvent, posted on the mod bus by the loader.
package net.minecraftforge.common.capabilities;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public static final List<Class<?>> REGISTERED = new ArrayList<>();

	public <T> void register(Class<T> type) {
		REGISTERED.add(type);
	}
}
