package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

/**
 * Base class for coroutines: a job that is also the continuation and the scope of its body.
 */
public abstract class BaseCoroutine extends JobBase implements Resumable, ScopeProvider {

    /**
     * The context of the coroutine, which includes this coroutine itself.
     */
    public final ExecutionContext context;

    @Override
    public final ExecutionContext getContext() {
        return context;
    }

    /**
     * Initializes a new coroutine and attaches it to the job of the parent context.
     *
     * @param parentContext the context of the parent coroutine.
     * @param active passed on to the job.
     */
    public BaseCoroutine(ExecutionContext parentContext, boolean active) {
        super(active);
        // Attaches to the parent context's job before this coroutine's own context is built.
        attachParent((JobHandle) parentContext.get(ContextKeys.jobKey));
        context = parentContext.plus(this);
    }

    @Override
    public final void handleCompletionException(HandlerException exception) {
        CoroutineRuntime.handleException(context, exception);
    }

    /**
     * Dispatches the final state to {@link #onCancelled} or {@link #onSuccess}.
     */
    @Override
    public final void onCompletionInternal(Object state) {
        if (state instanceof FailedState) {
            FailedState failed = (FailedState) state;
            // A nonzero value read through the atomic updater means the failure was already marked
            // as handled.
            onCancelled(failed.cause, FailedState.handledUpdater.get(failed) != 0);
            return;
        }
        onSuccess(state);
    }

    /**
     * Handles the final value of the coroutine.
     */
    public void onSuccess(Object value) {}

    /**
     * Handles the final exception of the coroutine.
     */
    public void onCancelled(Throwable cause, boolean handled) {}

    /**
     * Starts the block with the given mode: 0 dispatched and cancellable,
     * 1 not started here, 2 dispatched, 3 directly in the current thread.
     */
    public final void coroutineStart(
            final StartMode start,
            final BaseCoroutine receiver,
            final Lambda2 block)
    {
        final UnitValue unit = UnitValue.INSTANCE;
        switch (start.ordinal()) {
        case 0:
            try {
                // If starting throws, the coroutine is completed with the failure and the
                // exception is also rethrown to the caller.
                CoroutineRuntime.resumeCancellable(CoroutineStarts.intercepted(CoroutineStarts.createUnintercepted(receiver, this, block)), unit);
            } catch (final Throwable ex) {
                resumeWith(new FailureResult(ex));
                throw ex;
            }
            break;
        case 1:
            break;
        case 2:
            CoroutineStarts.intercepted(CoroutineStarts.createUnintercepted(receiver, this, block)).resumeWith(unit);
            break;
        case 3: {
            Object result;
            try {
                final ExecutionContext newContext = this.context;
                // The thread context is swapped in for the block and restored in finally, even
                // when the block throws.
                final Object oldValue = CommonUtils.updateThreadContext(newContext, null);
                try {
                    if (!(block instanceof ContinuationImplBase)) {
                        result = CoroutineStarts.startWrapped(block, receiver, this);
                    } else {
                        // A block that is a ContinuationImplBase is called directly as a
                        // two-argument function. Other blocks go through startWrapped.
                        TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
                        result = block.invoke(receiver, this);
                    }
                } finally {
                    CommonUtils.restoreThreadContext(newContext, oldValue);
                }
            } catch (final Throwable ex) {
                // In direct mode a throwing block completes the coroutine with a failure, and the
                // exception is not rethrown.
                resumeWith(new FailureResult(ex));
                return;
            }
            // A suspended block is resumed later through its continuation, so only an immediate
            // result completes the coroutine here.
            if (result != SuspendMarker.COROUTINE_SUSPENDED) {
                resumeWith(result);
            }
            break;
        }
        default:
            TransferFunction.throwUnreachable();
        }
    }

    @Override
    public final ExecutionContext scopeContext() {
        return context;
    }

    /**
     * Completes the job with the given result, unless it still waits for children.
     */
    @Override
    public final void resumeWith(final Object value) {
        final Throwable exception = ResultUtils.exceptionOrNull(value);
        // A failed result is wrapped as a FailedState that is not yet marked as handled.
        final Object state = tryComplete(((exception == null) ? value : new FailedState(exception, false)));
        // While children are still running, completion is deferred and afterResume is not called.
        if (state == CoroutineRuntime.WAITING_CHILDREN) return;
        afterResume(state);
    }

    @Override
    public final String cancellationMessage() {
        // A subclass named Foo gives "Foo was cancelled". An anonymous class has an empty simple
        // name, so it gives " was cancelled".
        return getClass().getSimpleName().concat(" was cancelled");
    }
}
