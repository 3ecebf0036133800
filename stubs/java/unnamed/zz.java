// Stand-in for Kotlin's EmptyCoroutineContext (obfuscated zz.e).
package unnamed;

public final class zz {
    public static final kotlin.coroutines.CoroutineContext e = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
