// Stand-in for Compose's PointerInputScope: runs pointer-event blocks once or once per gesture.
package unnamed

import kotlinx.coroutines.channels.ClosedReceiveChannelException

class FutureHolder(@JvmField val scope: PointerScope) {
    suspend fun <T> callFuture(block: suspend (PointerScope) -> T): T = block(scope)

    suspend fun runEachCycle(block: suspend (PointerScope) -> Unit) {
        try {
            while (true) {
                block(scope)
            }
        } catch (e: ClosedReceiveChannelException) {
            // The pointer stream ended, so no further gesture can start.
        }
    }
}
