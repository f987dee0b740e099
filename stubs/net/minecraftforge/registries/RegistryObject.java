// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
    private final Supplier<? extends T> supplier;
    private T value;
    RegistryObject(Supplier<? extends T> pSupplier) { supplier = pSupplier; }
    /**
     * Creates lazily; Forge throws before registration.
     */
    public T get() { return value != null ? value : (value = supplier.get()); }
}
