/*
 * Renders the entity through GeckoLib, handing GeoEntityRenderer a new ProtoHivemindGirlModel for
 * each renderer, which it asks for the geometry, texture and animation to use.
 */
package net.zennerel.phgirl.client.renderer;

import net.zennerel.phgirl.entity.ProtoHivemindGirlEntity;
import net.zennerel.phgirl.entity.model.ProtoHivemindGirlModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ProtoHivemindGirlRenderer extends GeoEntityRenderer<ProtoHivemindGirlEntity> {
    public ProtoHivemindGirlRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new ProtoHivemindGirlModel());
    }
}
