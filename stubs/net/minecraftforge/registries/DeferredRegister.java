// Stand-in for Forge's deferred register.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String namespace, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		String id = namespace + ":" + name;
		entries.add(() -> registry.put(id, supplier.get()));
		return () -> Objects.requireNonNull(registry.get(id), id);
	}

	/**
	 * Hands each entry straight to the bus, whereas Forge subscribes to a registry event instead.
	 */
	public void register(IEventBus bus) {
		entries.forEach(bus::addListener);
	}
}
