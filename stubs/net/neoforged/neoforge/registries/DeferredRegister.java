// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public interface DeferredRegister<T> {
    DeferredHolder<T, T> register(String name, Supplier<T> supplier);

    void register(IEventBus bus);

    static <T> DeferredRegister<T> create(Map<String, ? super T> registry, String namespace) {
        List<Runnable> entries = new ArrayList<>();
        return new DeferredRegister<>() {
            public DeferredHolder<T, T> register(String name, Supplier<T> supplier) {
                String id = namespace + ":" + name;
                entries.add(() -> registry.put(id, supplier.get()));
                return () -> (T) registry.get(id);
            }

            // Runs every entry on each RegisterEvent, whereas NeoForge registers only when the
            // event's registry matches.
            public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach(Runnable::run)); }
        };
    }
}
