/*
 * Static factories: each wraps one registry field of class_7923 in a new FabricRegistryHolder
 * under the fixed namespace "wandering_trapper", and one returns a fresh
 * FabricItemGroupBuilderImpl as a class_1761.class_7913 builder. Each call builds a new holder, so
 * callers share no state through this class, and registration reaches the wrapped registry
 * directly.
 */
package committee.nova.mods.wandering_trapper.fabric;

import committee.nova.mods.wandering_trapper.fabric.utils.FabricRegistryHolder;
import committee.nova.mods.wandering_trapper.utils.RegistryHolder;

import net.fabricmc.fabric.impl.itemgroup.FabricItemGroupBuilderImpl;
import net.minecraft.class_1299;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_3852;
import net.minecraft.class_4158;
import net.minecraft.class_7923;

public class RegistryGetterImpl {
    public static RegistryHolder<class_1761> getTabRegistry() {
        // The namespace string is repeated in every getter, so changing it in only one getter
        // would split the mod's entries across two namespaces.
        return new FabricRegistryHolder<>(class_7923.field_44687, "wandering_trapper");
    }

    public static class_1761.class_7913 createTabBuilder() {
        // A new builder is created on each call, so settings made on one builder never carry over
        // to another tab.
        return new FabricItemGroupBuilderImpl();
    }

    public static RegistryHolder<class_1792> getItemRegistry() {
        return new FabricRegistryHolder<>(class_7923.field_41178, "wandering_trapper");
    }


    public static RegistryHolder<class_2248> getBlockRegistry() {
        return new FabricRegistryHolder<>(class_7923.field_41175, "wandering_trapper");
    }


    public static RegistryHolder<class_1299<?>> getEntityTypeRegistry() {
        return new FabricRegistryHolder<>(class_7923.field_41177, "wandering_trapper");
    }

    public static RegistryHolder<class_3852> getVillagerProfessionRegistry() {
        return new FabricRegistryHolder<>(class_7923.field_41195, "wandering_trapper");
    }

    public static RegistryHolder<class_4158> getPoiTypeRegistry() {
        return new FabricRegistryHolder<>(class_7923.field_41128, "wandering_trapper");
    }
}
