/*
 * Registry contract per entry type: register adds a named entry and returns its supplier, and
 * listAll returns every registered supplier.
 */
package committee.nova.mods.wandering_trapper.utils;

import java.util.Collection;
import java.util.function.Supplier;

public interface RegistryHolder<T> {
    <I extends T> Supplier<I> register(String name, Supplier<I> supplier);

    Collection<Supplier<T>> listAll();
}
