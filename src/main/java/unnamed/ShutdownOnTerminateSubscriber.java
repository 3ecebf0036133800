/*
 * Forwards a load's result or failure to a wrapped callback and then shuts down the supplied
 * thread pool, so the pool stops accepting new tasks once the load ends.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class ShutdownOnTerminateSubscriber extends LoaderCallback {
    public final LoaderCallback downstream;
    public final ThreadPoolExecutor executor;

    public ShutdownOnTerminateSubscriber(LoaderCallback downstream, ThreadPoolExecutor executor) {
        this.downstream = downstream;
        this.executor = executor;
    }

    @Override
    public final void onFailed(Throwable error) {
        try {
            this.downstream.onFailed(error);
        } finally {
            // Shutdown sits in finally so it still runs when the downstream handler throws, and
            // that exception still propagates to the caller.
            this.executor.shutdown();
        }
    }

    @Override
    public final void onLoaded(LoadResult result) {
        try {
            this.downstream.onLoaded(result);
        } finally {
            this.executor.shutdown();
        }
    }
}
