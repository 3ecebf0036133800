// Stand-in for the per-frame lambda of Compose's Animatable: copies each frame in and stops at a bound.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class FrameCallback implements Function1<Object, Object> {
    public final AnimatedValue animatable;
    public final AnimationStateData animationState;
    public final Function1<Object, Unit> block;
    public final Ref.BooleanRef clampingNeeded;
    public final int kind;

    public FrameCallback(AnimatedValue animatable, AnimationStateData animationState, Function1<Object, Unit> block,
            Ref.BooleanRef clampingNeeded, int kind) {
        this.animatable = animatable;
        this.animationState = animationState;
        this.block = block;
        this.clampingNeeded = clampingNeeded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frame) {
        AnimationStateData state = (AnimationStateData) frame;
        AnimationStateData internal = animatable.internalState;
        internal.valueState.setValue(state.valueState.getValue());
        internal.velocityVector = Vectors.copy(state.velocityVector);
        internal.lastFrameTimeNanos = state.lastFrameTimeNanos;
        internal.isRunning = state.isRunning;
        VectorValue vector = (VectorValue) animatable.converter.toVector(state.valueState.getValue());
        float[] clamped = vector.values.clone();
        boolean changed = false;
        for (int i = 0; i < clamped.length; i++) {
            float value = clamped[i];
            if (animatable.lowerBound != null) {
                value = Math.max(value, animatable.lowerBound.values[i]);
            }
            if (animatable.upperBound != null) {
                value = Math.min(value, animatable.upperBound.values[i]);
            }
            changed |= value != clamped[i];
            clamped[i] = value;
        }
        if (changed) {
            // A value past a bound is held at the bound and the animation stops there.
            internal.valueState.setValue(animatable.converter.fromVector(new VectorValue(clamped)));
            clampingNeeded.element = true;
            state.isRunning = false;
        }
        block.invoke(internal.valueState.getValue());
        return UnitValue.INSTANCE;
    }
}
