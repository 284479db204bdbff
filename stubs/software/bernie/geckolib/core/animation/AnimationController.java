// GeckoLib stand-in: asks its handler each frame what to play.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T> {
    final AnimationStateHandler<T> handler;
    RawAnimation animation, current;
    public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) { this.handler = handler; }
    public void setAnimation(RawAnimation animation) { this.animation = animation; }
    public RawAnimation getCurrentRawAnimation() { return current; }
    public interface AnimationStateHandler<A> { PlayState handle(AnimationState<A> state); }

    // What the handler set plays while it continues, if the animation file has each stage.
    @SuppressWarnings("unchecked")
    public void process(AnimationState<?> state) {
        state.controller = this;
        boolean play = handler.handle((AnimationState<T>)state) == PlayState.CONTINUE;
        current = play && animation.getAnimationStages().stream().allMatch(stage -> state.animationFile.contains('"' + stage.animationName() + '"')) ? animation : null;
    }
}
