/*
 * Declares the mod's blocks, entity types and spawn egg as static suppliers. Each one is
 * registered through the matching RegistryGetterImpl holder while this class initializes. Nothing
 * is registered until the class is first touched, so callers load it by calling the empty init().
 */
package committee.nova.mods.wandering_trapper.core;

import committee.nova.mods.wandering_trapper.fabric.RegistryGetterImpl;

import java.util.function.Supplier;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1493;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2248;
import net.minecraft.class_3989;
import net.minecraft.class_4970;

public class RegistryObjects {
    public static final Supplier<class_2248> PELT_SCRAPING_LOG = RegistryGetterImpl.getBlockRegistry().register("pelt_scraping_log", () -> new class_2248(class_4970.class_2251.method_9637()));
    public static final Supplier<class_2248> POLARBEAR_RUG = RegistryGetterImpl.getBlockRegistry().register("polarbear_rug", () -> new class_2248(class_4970.class_2251.method_9637()));
    public static final Supplier<class_1299<class_3989>> WANDERING_TRAPPER = RegistryGetterImpl.getEntityTypeRegistry().register("wandering_trapper", () -> class_1299.class_1300.method_5903(class_3989::new, class_1311.field_6294).method_5905("wandering_trapper"));
    public static final Supplier<class_1299<class_1493>> TRAPPER_DOG = RegistryGetterImpl.getEntityTypeRegistry().register("trapper_dog", () -> class_1299.class_1300.method_5903(class_1493::new, class_1311.field_6294).method_5905("trapper_dog"));
    /**
     * Builds the egg from WANDERING_TRAPPER's entity type. That field is declared above, so it is
     * assigned before this initializer runs.
     */
    public static final Supplier<class_1792> WANDERING_TRAPPER_SPAWN_EGG = RegistryGetterImpl.getItemRegistry().register("wandering_trapper_spawn_egg", () -> new class_1826(WANDERING_TRAPPER.get(), 0xD7D0CB, 0x862122, new class_1792.class_1793()));

    /**
     * The body is empty: calling it only forces this class to initialize. That runs every
     * registration above, and the JVM does this once per class.
     */
    public static void init() {
    }
}
