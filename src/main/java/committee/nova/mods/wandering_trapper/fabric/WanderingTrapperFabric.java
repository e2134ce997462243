/*
 * Fabric main entrypoint; onInitialize only triggers the static registrations in RegistryObjects.
 */
package committee.nova.mods.wandering_trapper.fabric;

import committee.nova.mods.wandering_trapper.core.RegistryObjects;

import net.fabricmc.api.ModInitializer;

public class WanderingTrapperFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        RegistryObjects.init();
    }
}
