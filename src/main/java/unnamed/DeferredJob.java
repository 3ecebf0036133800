package unnamed;

public final class DeferredJob extends ch0 implements yt {
    @Override
    public final Object d() throws Throwable {
        // A sc0 state means still running, rl holds a failure cause, and anything else is
        // unwrapped as the result.
        Object state = I();
        if (state instanceof sc0) {
            // Reports not-completed through i.r; null is returned only if that call returns
            // normally.
            i.r("This job has not completed yet");
            return null;
        }
        if (state instanceof rl) {
            // Rethrows the stored cause itself rather than wrapping it.
            throw ((rl) state).a;
        }
        return bg0.L(state);
    }

    public DeferredJob(boolean active) {
        super(active);
    }
}
