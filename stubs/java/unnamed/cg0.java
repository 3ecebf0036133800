// Stand-in for kotlinx.coroutines' CoroutineScope(context) factory (obfuscated cg0.h); it adds a Job as the library does.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class cg0 {
    public static dq h(CoroutineContext context) {
        return new dq(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }
}
