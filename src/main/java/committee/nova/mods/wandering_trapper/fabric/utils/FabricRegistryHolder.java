/*
 * Adapts a class_2378 registry to RegistryHolder, putting every registered name under the modid
 * given at construction.
 */
package committee.nova.mods.wandering_trapper.fabric.utils;

import com.google.common.base.Suppliers;

import committee.nova.mods.wandering_trapper.utils.RegistryHolder;

import java.util.Collection;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class FabricRegistryHolder<T> implements RegistryHolder<T> {

    private final class_2378<T> wrapped;
    private final String modid;

    public FabricRegistryHolder(class_2378<T> registry, String modid) {
        this.wrapped = registry;
        this.modid = modid;
    }

    @Override
    public <I extends T> Supplier<I> register(String name, Supplier<I> supplier) {
        // Registration is eager: supplier.get() runs once here, the value is registered as
        // modid:name, and the returned supplier always hands back that same instance.
        return Suppliers.ofInstance(class_2378.method_10230(wrapped, new class_2960(modid, name), supplier.get()));
    }

    @Override
    public Collection<Supplier<T>> listAll() {
        // Builds a new list of the entries present at call time, each in a constant supplier, so
        // later registrations do not appear in it.
        return this.wrapped.method_10220().map(Suppliers::ofInstance).collect(Collectors.toList());
    }
}
