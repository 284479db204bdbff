// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
public class AnimationProcessor extends java.util.HashMap<String, CoreGeoBone> {
public CoreGeoBone getBone(String name) { return get(name); }
}
