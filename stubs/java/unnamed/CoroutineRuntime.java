// Stand-in for kotlinx.coroutines' internals: cancellable resumption, exception handling and job-state helpers.
package unnamed;

import java.util.concurrent.CancellationException;

public final class CoroutineRuntime {
    public static final Object WAITING_CHILDREN = new Object();

    // A continuation whose job is no longer active resumes with the cancellation instead of the value.
    public static void resumeCancellable(Resumable continuation, Object value) {
        JobHandle job = (JobHandle) continuation.getContext().get(ContextKeys.jobKey);
        if (job != null && !job.isActive()) {
            continuation.resumeWith(new FailureResult(new CancellationException("Job was cancelled")));
            return;
        }
        continuation.resumeWith(value);
    }

    public static void handleException(ExecutionContext context, HandlerException exception) {
        Thread thread = Thread.currentThread();
        // Unlike kotlinx.coroutines, a CoroutineExceptionHandler in the context is never consulted
        // here.
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }

    // JobBase stores results as they are, so a completed state is its own value.
    public static Object unboxState(Object state) {
        return state;
    }
}
