// Stand-in for Compose's platform text input session: registered in its tree while its request runs.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

class PlatformTextInputSession(
    @JvmField val node: DelegatableNode,
    @JvmField val host: TextInputHost,
) : TextInputSession {
    // The session stays open until its coroutine is cancelled.
    suspend fun runSession(request: Function2<Any?, Any?, Any?>): Nothing {
        val sessions = node.nodeOf().state
        sessions.open[host] = this
        try {
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> request.invoke(this, continuation) }
            awaitCancellation()
        } finally {
            sessions.open.remove(host)
        }
    }
}
