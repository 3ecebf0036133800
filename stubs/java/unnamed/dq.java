// Stand-in for kotlinx.coroutines' CoroutineScope as the fragments name it (obfuscated dq).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class dq implements kotlinx.coroutines.CoroutineScope {
    private final CoroutineContext context;

    public dq(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
