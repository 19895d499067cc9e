// Stand-in
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<? super T, String> registry, String modid, IEventBus entries) {
    public static <T> DeferredRegister<T> create(Map<? super T, String> registry, String modid) { return new DeferredRegister<>(registry, modid, new IEventBus()); }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
        RegistryObject<I> object = new RegistryObject<>();
        entries.add(() -> registry.put(object.value = sup.get(), modid + ":" + name));
        return object;
    }

    /**
     * Copies entries onto the bus; Forge instead adds a registry event listener.
     */
    public void register(IEventBus bus) { bus.addAll(entries); }
}
