// Stand-in for Kotlin's COROUTINE_SUSPENDED marker; it is Kotlin's own, so Kotlin suspend code agrees.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
