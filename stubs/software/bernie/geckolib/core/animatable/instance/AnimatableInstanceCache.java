// GeckoLib stand-in: one manager for its entity, whatever the id.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animation.AnimatableManager;

public class AnimatableInstanceCache {
    final software.bernie.geckolib.animatable.GeoEntity animatable;
    AnimatableManager manager;
    public AnimatableInstanceCache(software.bernie.geckolib.animatable.GeoEntity animatable) { this.animatable = animatable; }
    public AnimatableManager getManagerForId(long id) { return manager == null ? manager = new AnimatableManager(animatable) : manager; }
}
