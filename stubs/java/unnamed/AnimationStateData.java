// Stand-in for Compose's AnimationState: value, velocity and frame time of a running animation.
package unnamed;

public final class AnimationStateData {
    public final ValueConverter converter;
    public final MutableValue<Object> valueState = new MutableValue<>(null);
    public VectorValue velocityVector;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos;
    public boolean isRunning;

    public AnimationStateData(ValueConverter converter, Object value, VectorValue velocityVector,
            long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        this.converter = converter;
        this.valueState.setValue(value);
        // Keeps the given vector itself; Compose's AnimationState copies the initial velocity
        // vector.
        this.velocityVector = velocityVector;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }
}
