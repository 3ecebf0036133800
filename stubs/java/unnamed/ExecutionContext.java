// Stand-in for Kotlin's CoroutineContext: an indexed set of elements, one per key.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ExecutionContext {
    ContextElement get(Object key);

    Object fold(Object initial, Function2<Object, Object, Object> operation);

    ExecutionContext plus(ExecutionContext context);
}
