// Stand-in for the mod loader's deferred register.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String modid, List<Runnable> queue) {
	public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>();
		// There is no duplicate-name check here; Forge's register rejects a name used twice.
		queue.add(() -> registry.put(new ResourceLocation(modid, name), object.value = supplier.get()));
		return object;
	}

	public void register(IEventBus bus) {
		queue.forEach(bus::addListener);
	}
}
