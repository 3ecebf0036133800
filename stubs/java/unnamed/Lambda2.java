// Stand-in for a suspend lambda with a receiver: invoke(receiver, continuation) returns its value or COROUTINE_SUSPENDED.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Lambda2 extends Function2<Object, Object, Object> {
}
