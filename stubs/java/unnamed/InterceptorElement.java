// Stand-in for Kotlin's ContinuationInterceptor: resumes continuations on a kotlinx dispatcher.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class InterceptorElement implements ContextElement {
    public final CoroutineDispatcher dispatcher;

    public InterceptorElement(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public Object getKey() {
        return Alignments.InterceptorKey;
    }

    public Resumable interceptContinuation(Resumable continuation) {
        return new Dispatched(dispatcher, continuation);
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }

    private static final class Dispatched implements Resumable {
        private final CoroutineDispatcher dispatcher;
        private final Resumable continuation;

        Dispatched(CoroutineDispatcher dispatcher, Resumable continuation) {
            this.dispatcher = dispatcher;
            this.continuation = continuation;
        }

        @Override
        public ExecutionContext getContext() {
            return continuation.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            // A dispatcher that needs no dispatch here (such as Unconfined) resumes in place.
            if (dispatcher.isDispatchNeeded(EmptyCoroutineContext.INSTANCE)) {
                // Both calls here get the empty context, whereas kotlinx passes the continuation's
                // own context to isDispatchNeeded and dispatch.
                dispatcher.dispatch(EmptyCoroutineContext.INSTANCE, () -> continuation.resumeWith(result));
            } else {
                continuation.resumeWith(result);
            }
        }
    }
}
