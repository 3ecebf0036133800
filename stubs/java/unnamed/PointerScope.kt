// Stand-in for Compose's AwaitPointerEventScope: pointer events arrive on a channel and pass through each pass.
package unnamed

import kotlinx.coroutines.channels.ReceiveChannel

class PointerScope(
    private val events: ReceiveChannel<Event>,
    @JvmField val node: DelegatableNode,
    private val touchPadding: Long,
) {
    private var current: Event? = null
    private var lastPass = EventPass.Final

    // A pass not later than the last one awaited starts the next event; a later pass sees the same event.
    suspend fun awaitEvent(pass: EventPass): Event {
        var event = current
        if (event == null || pass <= lastPass) {
            event = events.receive()
            current = event
        }
        lastPass = pass
        return event
    }

    fun touchPadding(): Long = touchPadding

    class Event(@JvmField val changes: List<PointerChange>, @JvmField val type: Int)
}
