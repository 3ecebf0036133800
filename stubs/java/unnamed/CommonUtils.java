// Stand-in for two merged helper sets: kotlinx.coroutines' thread-context updates and Gson's $Gson$Types.
package unnamed;

import com.google.gson.internal.$Gson$Types;
import java.lang.reflect.Type;

public final class CommonUtils {
    private static final ThreadLocal<ExecutionContext> currentContext = new ThreadLocal<>();

    // Makes context the thread's current coroutine context and returns the one it replaces.
    public static Object updateThreadContext(ExecutionContext context, Object countOrElement) {
        // countOrElement is ignored; kotlinx.coroutines updates each ThreadContextElement instead.
        ExecutionContext previous = currentContext.get();
        currentContext.set(context);
        return previous;
    }

    public static void restoreThreadContext(ExecutionContext context, Object oldState) {
        currentContext.set((ExecutionContext) oldState);
    }

    public static Type canonicalize(Type type) {
        return $Gson$Types.canonicalize(type);
    }

    public static boolean typesEqual(Type first, Type second) {
        return $Gson$Types.equals(first, second);
    }

    public static String typeToString(Type type) {
        return $Gson$Types.typeToString(type);
    }
}
