// Stand-in for Kotlin's EmptyCoroutineContext.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class EmptyContext implements CoroutineContextData {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
    }

    @Override
    public ContextElement get(Object key) {
        return null;
    }

    @Override
    public Object fold(Object initial, Function2<Object, Object, Object> operation) {
        return initial;
    }

    @Override
    public CoroutineContextData plus(ExecutionContext context) {
        return (CoroutineContextData) context;
    }

    @Override
    public CoroutineContextData minusKey(Object key) {
        return this;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
