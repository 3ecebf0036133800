// Stand-in for Compose's per-gesture suspend lambdas; kind 2 hands each cycle's event to the observer.
package unnamed

import kotlin.coroutines.Continuation

class TargetCycleBlock(
    @JvmField val observer: ObserverTarget,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : suspend (PointerScope) -> Unit {
    override suspend fun invoke(scope: PointerScope) {
        when (kind) {
            2 -> observer.onEvent(scope.awaitEvent(EventPass.Main))
            else -> throw IllegalArgumentException("No cycle block of kind $kind")
        }
    }
}
