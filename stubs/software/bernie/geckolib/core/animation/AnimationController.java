// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.object.PlayState;
public class AnimationController<T> {
final AnimationStateHandler<T> handler;
RawAnimation animation, current;
/**
 * Name, animatable and transition ticks are ignored; GeckoLib blends over the transition ticks.
 */
public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) { this.handler = handler; }
public void setAnimation(RawAnimation animation) { this.animation = animation; }
public interface AnimationStateHandler<A> { PlayState handle(AnimationState<A> state); }
public void process(AnimationState<?> state) {
state.controller = this;
RawAnimation played = handler.handle((AnimationState<T>)state) == PlayState.CONTINUE ? animation : null;
if (played != null && !played.equals(current)) net.minecraft.server.MinecraftServer.log("animation " + played.getAnimationStages().get(0).animationName());
current = played;
}
}
