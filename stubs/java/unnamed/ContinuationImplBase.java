// Stand-in for Kotlin's BaseContinuationImpl: a continuation whose body runs in invokeSuspend and then resumes its completion.
package unnamed;

public abstract class ContinuationImplBase implements Resumable {
    public final Resumable completion;

    protected ContinuationImplBase(Resumable completion) {
        this.completion = completion;
    }

    protected abstract Object invokeSuspend(Object result) throws Throwable;

    @Override
    public ExecutionContext getContext() {
        return completion.getContext();
    }

    @Override
    public final void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (outcome == SuspendMarker.COROUTINE_SUSPENDED) {
                return;
            }
        } catch (Throwable exception) {
            outcome = new FailureResult(exception);
        }
        // This resumes completion recursively, while Kotlin's own loops through nested
        // continuations and releases interception first.
        completion.resumeWith(outcome);
    }
}
