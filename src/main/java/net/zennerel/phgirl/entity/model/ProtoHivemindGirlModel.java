/*
 * Supplies GeckoLib with the model, animation and texture locations for the proto hivemind girl,
 * and turns the bone "MHead" on each animation pass so the head follows where the entity looks.
 * The geometry and animation files are fixed, while the texture name comes from the entity, so one
 * model class serves every texture it reports.
 */
package net.zennerel.phgirl.entity.model;

import net.zennerel.phgirl.entity.ProtoHivemindGirlEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ProtoHivemindGirlModel extends GeoModel<ProtoHivemindGirlEntity> {
    @Override
    public ResourceLocation getAnimationResource(ProtoHivemindGirlEntity entity) {
        return new ResourceLocation("phgirl", "animations/xinzhi.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ProtoHivemindGirlEntity entity) {
        return new ResourceLocation("phgirl", "geo/xinzhi.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ProtoHivemindGirlEntity entity) {
        // The name comes from entity.getTexture(); a value of "red" would give
        // phgirl:textures/entities/red.png.
        return new ResourceLocation("phgirl", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(ProtoHivemindGirlEntity animatable, long instanceId, AnimationState animationState) {
        CoreGeoBone head = this.getAnimationProcessor().getBone("MHead");
        // A geometry file without an MHead bone leaves the head still instead of failing.
        if (head != null) {
            EntityModelData entityData = (EntityModelData)animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // 0.017453292 is pi/180: head angles arrive in degrees and bones take radians, so a 90
            // degree pitch becomes about 1.5708.
            head.setRotX(entityData.headPitch() * 0.017453292F);
            head.setRotY(entityData.netHeadYaw() * 0.017453292F);
        }

    }
}
