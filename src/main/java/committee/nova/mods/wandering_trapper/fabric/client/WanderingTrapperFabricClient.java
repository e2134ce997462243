/*
 * Client setup run through onInitializeClient: it assigns render layers to two blocks, tints the
 * spawn egg, and binds renderers and a model layer for the two entity types. Every object comes
 * from RegistryObjects through get(), so those entries must already be registered when this runs.
 */
package committee.nova.mods.wandering_trapper.fabric.client;

import committee.nova.mods.wandering_trapper.client.WanderingTrapperModel;
import committee.nova.mods.wandering_trapper.client.WanderingTrapperRenderer;
import committee.nova.mods.wandering_trapper.core.RegistryObjects;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1921;
import net.minecraft.class_969;

public final class WanderingTrapperFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        BlockRenderLayerMap.INSTANCE.putBlock(RegistryObjects.PELT_SCRAPING_LOG.get(), class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(RegistryObjects.POLARBEAR_RUG.get(), class_1921.method_23581());
        ColorProviderRegistry.ITEM.register((stack, idx) -> {
            // Tint index 0 gets 0xD7D0CB and any other index gets 0x862122, so idx 1 yields
            // 0x862122.
            return idx == 0 ? 0xD7D0CB : 0x862122;
        }, RegistryObjects.WANDERING_TRAPPER_SPAWN_EGG.get());
        EntityRendererRegistry.register(RegistryObjects.WANDERING_TRAPPER.get(), WanderingTrapperRenderer::new);
        // The dog type uses class_969's constructor as its renderer factory.
        EntityRendererRegistry.register(RegistryObjects.TRAPPER_DOG.get(), class_969::new);
        // Registers the layer keyed by TRAPPER_LAYER, whose shape comes from
        // WanderingTrapperModel.createBodyLayer.
        EntityModelLayerRegistry.registerModelLayer(WanderingTrapperModel.TRAPPER_LAYER, WanderingTrapperModel::createBodyLayer);
    }
}
