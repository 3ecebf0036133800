// Stand-in for Kotlin's CoroutineContext.Element: a context holding just itself under its key.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ContextElement extends CoroutineContextData {
    Object getKey();

    @Override
    default ContextElement get(Object key) {
        return getKey() == key ? this : null;
    }

    @Override
    default Object fold(Object initial, Function2<Object, Object, Object> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default CoroutineContextData minusKey(Object key) {
        return getKey() == key ? EmptyContext.INSTANCE : this;
    }
}
