// Stand-in of Forge's DeferredRegister: collects suppliers and registers them when the mod bus
// posts the RegisterEvent of its registry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Registers each supplier when its registry's RegisterEvent arrives; unlike Forge, register
 * accepts a duplicate name or a call after the event without throwing, the duplicate failing only
 * at the event.
 */
public class DeferredRegister<T> {
	private final ResourceKey<Registry<T>> registryKey;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<Registry<T>> registryKey, String modid) {
		this.registryKey = registryKey;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry.getRegistryKey(), modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		@SuppressWarnings("unchecked")
		ResourceKey<Registry<B>> registryKey = (ResourceKey<Registry<B>>) key;
		return new DeferredRegister<>(registryKey, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put(object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(EventPriority.NORMAL, false, RegisterEvent.class, this::addEntries);
	}

	@SuppressWarnings("unchecked")
	private void addEntries(RegisterEvent event) {
		if (!registryKey.equals(event.getRegistryKey()))
			return;
		entries.forEach((object, supplier) -> ((RegistryObject<T>) object).bind(event.register(registryKey, object.getId(), () -> (T) supplier.get())));
	}
}
