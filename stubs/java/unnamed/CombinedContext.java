// Stand-in for Kotlin's CombinedContext: one element on top of the rest of a context.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CombinedContext implements CoroutineContextData {
    public final ContextElement element;
    public final CoroutineContextData left;

    public CombinedContext(ContextElement element, CoroutineContextData left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public ContextElement get(Object key) {
        ContextElement found = element.get(key);
        return found != null ? found : left.get(key);
    }

    @Override
    public Object fold(Object initial, Function2<Object, Object, Object> operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public CoroutineContextData minusKey(Object key) {
        if (element.get(key) != null) {
            return left;
        }
        CoroutineContextData newLeft = left.minusKey(key);
        if (newLeft == left) {
            return this;
        }
        if (newLeft == EmptyContext.INSTANCE) {
            return element;
        }
        return new CombinedContext(element, newLeft);
    }

    @Override
    public String toString() {
        return "[" + fold("", new ComposeLambda(2, (byte) 0)) + "]";
    }
}
