// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class DeferredRegister<T> extends ArrayList<RegistryObject<? extends T>> {
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(supplier);
		add(object);
		return object;
	}

	/**
	 * Queues one task that fills every entry, unlike Forge, which listens for the registry event
	 * on the bus.
	 */
	public void register(List<Runnable> bus) {
		bus.add(() -> forEach(RegistryObject::create));
	}
}
