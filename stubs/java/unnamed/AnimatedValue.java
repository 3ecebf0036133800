// Stand-in for Compose's Animatable: a value animated towards a target, kept within optional bounds.
package unnamed;

public final class AnimatedValue {
    public final ValueConverter converter;
    public final AnimationStateData internalState;
    public final MutableValue<Object> targetState = new MutableValue<>(null);
    public final MutableValue<Boolean> runningState = new MutableValue<>(false);
    /**
     * The bounds are only stored here; Compose's Animatable clamps each new value between its
     * lower and upper bounds.
     */
    public final VectorValue lowerBound;
    public final VectorValue upperBound;

    public AnimatedValue(Object initialValue, ValueConverter converter, VectorValue lowerBound, VectorValue upperBound) {
        this.converter = converter;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
        VectorValue initial = (VectorValue) converter.toVector(initialValue);
        this.internalState = new AnimationStateData(converter, initialValue, new VectorValue(new float[initial.values.length]),
                Long.MIN_VALUE, Long.MIN_VALUE, false);
        this.targetState.setValue(initialValue);
    }

    public static void endAnimation(AnimatedValue animatable) {
        AnimationStateData state = animatable.internalState;
        state.velocityVector = new VectorValue(new float[state.velocityVector.values.length]);
        state.lastFrameTimeNanos = Long.MIN_VALUE;
        state.isRunning = false;
        animatable.runningState.setValue(false);
    }
}
