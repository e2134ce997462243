/*
 * Checks registration against the global class_7923 registries: blocks and entity types registered
 * through the entrypoint, a tab registered outside RegistryObjects, and the order listAll reports.
 * The registries are static and shared, so each test must tolerate entries left by the others in
 * any run order.
 */
package committee.nova.mods.wandering_trapper.fabric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import committee.nova.mods.wandering_trapper.core.RegistryObjects;
import committee.nova.mods.wandering_trapper.utils.RegistryHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import net.minecraft.class_1299;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.Test;

public class WanderingTrapperFabricTest {
    @Test
    public void startRegistersBlocksAndEntityTypes() {
        new WanderingTrapperFabric().onInitialize();
        // Looks up by the mod namespace plus the name passed to register, which shows that the
        // holder places names under wandering_trapper.
        class_2248 rug = class_7923.field_41175.method_10223(new class_2960("wandering_trapper", "polarbear_rug"));
        class_1299<?> dog = class_7923.field_41177.method_10223(new class_2960("wandering_trapper", "trapper_dog"));
        // assertSame, not assertEquals: the registry must hold the very instance that the supplier
        // hands out.
        assertSame(RegistryObjects.POLARBEAR_RUG.get(), rug);
        assertSame(RegistryObjects.TRAPPER_DOG.get(), dog);
    }

    @Test
    public void tabRegistersUnderModNamespace() {
        class_1761 tab = RegistryGetterImpl.getTabRegistry().register("tools", () -> RegistryGetterImpl.createTabBuilder().method_47324()).get();
        assertSame(tab, class_7923.field_44687.method_10223(new class_2960("wandering_trapper", "tools")));
    }

    @Test
    public void listAllKeepsRegistrationOrder() {
        RegistryHolder<class_1792> items = RegistryGetterImpl.getItemRegistry();
        List<class_1792> registered = new ArrayList<>();
        for (String name : List.of("a", "b", "c", "d", "e", "f")) {
            registered.add(items.register(name, () -> new class_1792(new class_1792.class_1793())).get());
        }
        // Filtering to this test's own items drops the spawn egg and anything else already in the
        // item registry, so only relative order is compared: items registered as a through f must
        // come back as a through f.
        List<class_1792> listed = items.listAll().stream().map(Supplier::get).filter(registered::contains).collect(Collectors.toList());
        assertEquals(registered, listed);
    }
}
