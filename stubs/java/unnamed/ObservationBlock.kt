// Stand-in for a Compose pointer-input suspend lambda: hands one gesture's events to the observer.
package unnamed

import kotlin.coroutines.Continuation

class ObservationBlock(
    @JvmField val holder: FutureHolder,
    @JvmField val observer: ObserverTarget,
    completion: Continuation<Any?>?,
) : suspend (PointerScope) -> Unit {
    // The gesture ends with the event in which no pointer is pressed any more.
    override suspend fun invoke(scope: PointerScope) {
        while (true) {
            val event = scope.awaitEvent(EventPass.Main)
            observer.onEvent(event)
            if (event.changes.none { it.pressed }) return
        }
    }
}
