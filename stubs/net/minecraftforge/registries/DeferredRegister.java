// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    public static <T> DeferredRegister<T> create(String pRegistry, String pModId) { return new DeferredRegister<>(); }
    public <I extends T> RegistryObject<I> register(String pName, Supplier<? extends I> pSupplier) { return new RegistryObject<>(pSupplier); }
    /**
     * Empty; Forge hooks registration onto the bus.
     */
    public void register(IEventBus pBus) {}
}
