// Stand-in for Kotlin's CoroutineContext as its own implementations see it: plus folds the added elements in.
package unnamed;

public interface CoroutineContextData extends ExecutionContext {
    CoroutineContextData minusKey(Object key);

    // Each added element replaces the one with its key; ComposeLambda 25 keeps the interceptor outermost.
    @Override
    default CoroutineContextData plus(ExecutionContext context) {
        if (context == EmptyContext.INSTANCE) {
            return this;
        }
        return (CoroutineContextData) context.fold(this, new ComposeLambda(25, (byte) 0));
    }
}
