// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.object.PlayState;
public class AnimationState<T> extends java.util.HashMap<Class<?>, Object> {
AnimationController<?> controller;
public <D> D getData(Class<D> ticket) { return ticket.cast(get(ticket)); }
public PlayState setAndContinue(RawAnimation animation) { controller.setAnimation(animation); return PlayState.CONTINUE; }
}
