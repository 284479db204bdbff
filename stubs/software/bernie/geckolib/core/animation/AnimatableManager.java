// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;
import java.util.*;
public record AnimatableManager(List<AnimationController<?>> getAnimationControllers) {
public AnimatableManager(software.bernie.geckolib.animatable.GeoEntity animatable) {
this(new ArrayList<>());
animatable.registerControllers(new ControllerRegistrar(getAnimationControllers));
}
public record ControllerRegistrar(List<AnimationController<?>> controllers) {
public void add(AnimationController<?> controller) { controllers.add(controller); }
}
}
