package unnamed

import kotlin.jvm.internal.Ref

// Follows the tracked pointer until every pointer is up, an event is
// consumed or leaves the bounds, or an event of type 2 arrives.
internal suspend fun selectionUpdateSuspend(
    typeFlag: Ref.BooleanRef,
    currentDown: Ref.ObjectRef<Any?>,
    tracked: Ref.ObjectRef<Any?>,
    scope: PointerScope,
) {
    var finished = false
    while (!finished) {
        val mainEvent = scope.awaitEvent(EventPass.Main)
        if (mainEvent.changes.all { PointerChanges.changedToUp(it) }) {
            finished = true
        }
        if (mainEvent.changes.any {
                it.isConsumed() || PointerChanges.isOutOfBounds(it, scope.node.size, scope.touchPadding())
            }
        ) {
            finished = true
        }
        if (mainEvent.type == 2) {
            typeFlag.element = true
            finished = true
        }
        // The Final pass is awaited on every round, so a consumption made by later handlers also
        // ends tracking.
        val finalEvent = scope.awaitEvent(EventPass.Final)
        if (finalEvent.changes.any { it.isConsumed() }) {
            finished = true
        }
        // The holders are still updated for this event even when an earlier check already set
        // finished.
        if (PointerEventChecks.isPointerUp(mainEvent, (currentDown.element as PointerChange).id)) {
            // The tracked pointer went up: continue with another pressed one, if any
            val pressed = mainEvent.changes.firstOrNull { it.pressed }
            if (pressed == null) {
                finished = true
            } else {
                currentDown.element = pressed
                tracked.element = pressed
            }
        } else {
            // This becomes null if the current pointer is absent from the event.
            tracked.element =
                mainEvent.changes.firstOrNull { it.id == (currentDown.element as PointerChange).id }
        }
    }
}
