// Stand-in for Kotlin's (Object) -> Object lambda type.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface OneArgFunction extends Function1<Object, Object> {
}
