// Stand-in for kotlinx.coroutines' JobSupport: a job's state, its children, cancellation and completion.
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;

public class JobBase implements JobHandle {
    private Object state;
    private JobBase parentJob;
    private final ArrayList<JobBase> children = new ArrayList<>();
    private CancellationException cancelCause;
    private boolean waitingChildren;
    private Object pendingState;

    public JobBase(boolean active) {
        state = new IncompleteState(active);
    }

    @Override
    public final Object getKey() {
        return ContextKeys.jobKey;
    }

    // An IncompleteState while the job runs, then its final state: a FailedState or the result.
    public final synchronized Object getState() {
        return state;
    }

    @Override
    public final synchronized boolean isActive() {
        return state instanceof IncompleteState && ((IncompleteState) state).isActive && cancelCause == null;
    }

    public final void attachParent(JobHandle parent) {
        if (parent != null) {
            parent.attachChild(this);
        }
    }

    @Override
    public final void attachChild(JobBase child) {
        boolean cancelled;
        synchronized (this) {
            child.parentJob = this;
            children.add(child);
            cancelled = !(state instanceof IncompleteState) || cancelCause != null;
        }
        if (cancelled) {
            child.cancel();
        }
    }

    public final void cancel() {
        ArrayList<JobBase> running;
        synchronized (this) {
            if (!(state instanceof IncompleteState) || cancelCause != null) {
                return;
            }
            cancelCause = new CancellationException(cancellationMessage());
            state = new IncompleteState(false);
            running = new ArrayList<>(children);
        }
        for (JobBase child : running) {
            child.cancel();
        }
    }

    /**
     * Makes the proposed state final, unless children still run: then it is kept until the last one
     * completes and WAITING_CHILDREN is returned. A cancelled job completes as cancelled.
     */
    public final Object tryComplete(Object proposed) {
        Object finalState = proposed;
        synchronized (this) {
            if (!(state instanceof IncompleteState)) {
                throw new IllegalStateException("Job " + this + " is already complete");
            }
            if (cancelCause != null && !(finalState instanceof FailedState)) {
                finalState = new FailedState(cancelCause, false);
            }
            for (JobBase child : children) {
                if (child.getState() instanceof IncompleteState) {
                    waitingChildren = true;
                    pendingState = finalState;
                    return CoroutineRuntime.WAITING_CHILDREN;
                }
            }
            state = finalState;
        }
        finish(finalState);
        return finalState;
    }

    private void finish(Object finalState) {
        JobBase parent = parentJob;
        // A child's failure (not its cancellation) is handed to its parent, which is cancelled by it.
        if (finalState instanceof FailedState && parent != null
                && !(((FailedState) finalState).cause instanceof CancellationException)) {
            FailedState.handledUpdater.set((FailedState) finalState, 1);
            parent.cancel();
        }
        try {
            onCompletionInternal(finalState);
        } catch (Throwable exception) {
            handleCompletionException(new HandlerException("Exception in completion handler of " + this, exception));
        }
        if (parent != null) {
            parent.childCompleted();
        }
    }

    private void childCompleted() {
        Object finalState;
        synchronized (this) {
            if (!waitingChildren) {
                return;
            }
            for (JobBase child : children) {
                if (child.getState() instanceof IncompleteState) {
                    return;
                }
            }
            waitingChildren = false;
            finalState = pendingState;
            pendingState = null;
            if (cancelCause != null && !(finalState instanceof FailedState)) {
                finalState = new FailedState(cancelCause, false);
            }
            state = finalState;
        }
        finish(finalState);
        afterResume(finalState);
    }

    // Called with the final state once the body's result has been taken; nothing more to do by default.
    public void afterResume(Object state) {
    }

    // A hook for subclasses that act on the final state; a plain job only keeps it.
    public void onCompletionInternal(Object state) {
    }

    public void handleCompletionException(HandlerException exception) {
        throw exception;
    }

    public String cancellationMessage() {
        return "Job was cancelled";
    }
}
