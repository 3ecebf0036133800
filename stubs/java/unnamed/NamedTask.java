// Stand-in for OkHttp's Task: a named unit of work that okhttp3's TaskRunner can schedule.
package unnamed;

import okhttp3.internal.concurrent.Task;

public abstract class NamedTask extends Task {
    public NamedTask(String name, boolean cancelable) {
        super(name, cancelable);
    }

    // Runs once and returns the nanoseconds until the next run, or -1 to stop.
    public abstract long nextRunDelay();

    @Override
    public final long runOnce() {
        return nextRunDelay();
    }
}
