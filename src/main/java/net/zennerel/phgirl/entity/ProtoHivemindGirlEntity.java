/*
 * Defines a GeckoLib-animated monster whose behaviour lives in procedure classes called from
 * m_6518_, m_6075_ and m_5993_. It keeps three synched values: a texture name, an animation name
 * and a tick countdown. The texture defaults to "xinzhi" and is the only one saved and loaded.
 * setLockedAnimation fills the other two only once the countdown is spent, and m_6075_ lowers the
 * countdown by one per call. The "procedure" controller plays the named animation while the
 * countdown is above zero.
 */
package net.zennerel.phgirl.entity;

import net.zennerel.phgirl.procedures.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.*;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.*;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

// The locked attack animation is synched, so a client plays what the server set.
public class ProtoHivemindGirlEntity extends Monster implements GeoEntity {
    public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(ProtoHivemindGirlEntity.class, EntityDataSerializers.f_135030_);
    public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(ProtoHivemindGirlEntity.class, EntityDataSerializers.f_135030_);
    /**
     * Ticks left on the locked animation; 0 means nothing is locked.
     */
    public static final EntityDataAccessor<Integer> ANIMATION_TICKS = SynchedEntityData.m_135353_(ProtoHivemindGirlEntity.class, EntityDataSerializers.f_135028_);
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    public ProtoHivemindGirlEntity(EntityType<ProtoHivemindGirlEntity> type, Level world) {
        super(type, world);
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3);
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        // Starting the countdown at 0 lets the first setLockedAnimation call through.
        this.f_19804_.m_135372_(TEXTURE, "xinzhi");
        this.f_19804_.m_135372_(ANIMATION, "");
        this.f_19804_.m_135372_(ANIMATION_TICKS, 0);
    }

    public String getTexture() {
        return this.f_19804_.m_135370_(TEXTURE);
    }

    // A call while another animation is still locked is ignored.
    public void setLockedAnimation(String animation, int ticks) {
        // Example: ("atk5", 20) stores 20, and further calls are dropped until twenty calls of
        // m_6075_ bring it back to 0. A ticks value of 0 or less stores the name, but the
        // predicate never plays it.
        if (this.f_19804_.m_135370_(ANIMATION_TICKS) <= 0) {
            this.f_19804_.m_135381_(ANIMATION, animation);
            this.f_19804_.m_135381_(ANIMATION_TICKS, ticks);
        }
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Priority 2, with no line-of-sight requirement; AtktgProcedure decides which living
        // entities count.
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, LivingEntity.class, false, AtktgProcedure::execute));
    }

    @Override
    public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
        SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
        ProtoHivemindGirlShiTiChuShiShengChengShiProcedure.execute(this);
        return retval;
    }

    @Override
    public void m_6075_() {
        super.m_6075_();
        // The procedure runs before the decrement. With 1 tick left, its setLockedAnimation is
        // still ignored, and it only goes through on the next call.
        ProtoHivemindGirlZaiShiTiKeGengXinShiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
        if (this.f_19804_.m_135370_(ANIMATION_TICKS) > 0) {
            this.f_19804_.m_135381_(ANIMATION_TICKS, this.f_19804_.m_135370_(ANIMATION_TICKS) - 1);
        }
    }

    @Override
    public void m_5993_(Entity entity, int score, DamageSource damageSource) {
        super.m_5993_(entity, score, damageSource);
        // The procedure gets only this entity, not the entity argument.
        ProtoHivemindGirlGaiShiTiShaSiLingGeShiTiShiProcedure.execute(this);
    }

    @Override
    protected void m_7380_(CompoundTag compound) {
        super.m_7380_(compound);
        // Only the texture is written; the animation and countdown are not, so a loaded entity
        // starts unlocked.
        compound.m_128359_("Texture", this.getTexture());
    }

    @Override
    protected void m_7378_(CompoundTag compound) {
        super.m_7378_(compound);
        // Without the key, the "xinzhi" default stays.
        if (compound.m_128441_("Texture")) {
            this.f_19804_.m_135381_(TEXTURE, compound.m_128461_("Texture"));
        }
    }

    private PlayState procedurePredicate(AnimationState<ProtoHivemindGirlEntity> event) {
        if (this.f_19804_.m_135370_(ANIMATION_TICKS) > 0) {
            // Plays the stored name once through while the countdown lasts; at 0 the controller
            // stops.
            return event.setAndContinue(RawAnimation.begin().thenPlay(this.f_19804_.m_135370_(ANIMATION)));
        }
        return PlayState.STOP;
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar data) {
        // Uses a 4-tick transition between animations.
        data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }
}
