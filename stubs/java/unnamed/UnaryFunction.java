// Stand-in for Kotlin's (Object) -> Object function type as Compose's internals call it.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface UnaryFunction extends Function1<Object, Object> {
}
