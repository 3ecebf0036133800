/*
 * Holds the app's top composable content, and raises Kotlin's error for a lateinit property that
 * is read before it is assigned.
 */
package unnamed;

import kotlin.UninitializedPropertyAccessException;

public final class RuntimeChecks {
    public static final ComposableContent mainContent = new ComposableContent(new ComposeLambda(29, (byte) 0));

    public static void throwUninitialized(String propertyName) {
        throw new UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }
}
