// GeckoLib stand-in.
package software.bernie.geckolib.animatable;
public interface GeoEntity {
void registerControllers(software.bernie.geckolib.core.animation.AnimatableManager.ControllerRegistrar controllers);
software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache getAnimatableInstanceCache();
}
