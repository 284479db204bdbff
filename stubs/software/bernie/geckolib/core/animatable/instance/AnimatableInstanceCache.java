// GeckoLib stand-in.
package software.bernie.geckolib.core.animatable.instance;
import software.bernie.geckolib.core.animation.AnimatableManager;
public record AnimatableInstanceCache(AnimatableManager getManagerForId) {
public AnimatableInstanceCache(software.bernie.geckolib.animatable.GeoEntity animatable) { this(new AnimatableManager(animatable)); }
/**
 * Ignores the id, unlike GeckoLib.
 */
public AnimatableManager getManagerForId(long id) { return getManagerForId; }
}
