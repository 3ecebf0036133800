package unnamed;

public final class DeferredJob extends JobBase implements Deferred {
    @Override
    public final Object getCompleted() throws Throwable {
        // An IncompleteState state means still running, FailedState holds a failure cause, and anything else is
        // unwrapped as the result.
        Object state = getState();
        if (state instanceof IncompleteState) {
            // Reports not-completed through Failures.fail; null is returned only if that call returns
            // normally.
            Failures.fail("This job has not completed yet");
            return null;
        }
        if (state instanceof FailedState) {
            // Rethrows the stored cause itself rather than wrapping it.
            throw ((FailedState) state).cause;
        }
        return CoroutineRuntime.unboxState(state);
    }

    public DeferredJob(boolean active) {
        super(active);
    }
}
