// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;

import java.util.*;

public class AnimatableManager {
    final ControllerRegistrar registrar = new ControllerRegistrar(new ArrayList<>());
    public AnimatableManager(software.bernie.geckolib.animatable.GeoEntity animatable) { animatable.registerControllers(registrar); }
    public List<AnimationController<?>> getAnimationControllers() { return registrar.controllers(); }

    public record ControllerRegistrar(List<AnimationController<?>> controllers) {
        public ControllerRegistrar add(AnimationController<?> controller) { controllers.add(controller); return this; }
    }
}
