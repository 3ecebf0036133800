// Stand-in for Compose's TargetBasedAnimation: moves linearly from the initial to the target value over its duration.
package unnamed;

public final class TimedAnimation {
    public final ValueConverter converter;
    public final Object targetValue;
    public final long durationNanos;
    private final VectorValue initial;
    private final VectorValue target;

    public TimedAnimation(ValueConverter converter, Object initialValue, Object targetValue, long durationNanos) {
        this.converter = converter;
        this.targetValue = targetValue;
        this.durationNanos = durationNanos;
        this.initial = (VectorValue) converter.toVector(initialValue);
        this.target = (VectorValue) converter.toVector(targetValue);
    }

    public Object valueAt(long playTimeNanos) {
        if (playTimeNanos >= durationNanos) {
            return targetValue;
        }
        float fraction = playTimeNanos <= 0 ? 0f : (float) playTimeNanos / durationNanos;
        float[] values = new float[initial.values.length];
        for (int i = 0; i < values.length; i++) {
            values[i] = initial.values[i] + (target.values[i] - initial.values[i]) * fraction;
        }
        return converter.fromVector(new VectorValue(values));
    }

    // Units per second; zero once the animation is over.
    public VectorValue velocityAt(long playTimeNanos) {
        float[] values = new float[initial.values.length];
        if (playTimeNanos < durationNanos) {
            for (int i = 0; i < values.length; i++) {
                values[i] = (target.values[i] - initial.values[i]) * 1_000_000_000f / durationNanos;
            }
        }
        return new VectorValue(values);
    }
}
