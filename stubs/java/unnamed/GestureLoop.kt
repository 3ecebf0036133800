// Stand-in for the gesture body of Compose's detectDragGestures: down, touch slop, then drag until up.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.math.hypot
import kotlin.jvm.internal.Ref

class GestureLoop(
    @JvmField val shouldAwaitTouchSlop: () -> Any?,
    @JvmField val overSlop: Ref.LongRef,
    // Only free drags are handled; the orientation lock is always null here.
    orientationLock: Any?,
    @JvmField val onDragStart: (Any?, Any?, Any?) -> Any?,
    @JvmField val onDrag: (Any?, Any?) -> Any?,
    @JvmField val onDragCancel: () -> Any?,
    @JvmField val onDragEnd: (Any?) -> Any?,
    completion: Continuation<Any?>?,
) : suspend (PointerScope) -> Unit {
    override suspend fun invoke(scope: PointerScope) {
        var down: PointerChange? = null
        while (down == null) {
            down = scope.awaitEvent(EventPass.Main).changes.firstOrNull { it.pressed && !it.previousPressed }
        }
        var drag: PointerChange = down
        overSlop.element = PointerChanges.offset(0f, 0f)
        if (shouldAwaitTouchSlop() == true) {
            while (true) {
                val change = scope.awaitEvent(EventPass.Main).changes.firstOrNull { it.id == down.id }
                if (change == null || change.isConsumed) {
                    onDragCancel()
                    return
                }
                // Lifted before moving past the slop: a tap, not a drag.
                if (!change.pressed) return
                val dx = PointerChanges.x(change.position) - PointerChanges.x(down.position)
                val dy = PointerChanges.y(change.position) - PointerChanges.y(down.position)
                if (hypot(dx, dy) > GestureDefaults.slop) {
                    overSlop.element = PointerChanges.offset(dx, dy)
                    change.consume()
                    drag = change
                    break
                }
            }
        }
        onDragStart(down, drag, overSlop.element)
        onDrag(drag, overSlop.element)
        while (true) {
            val change = scope.awaitEvent(EventPass.Main).changes.firstOrNull { it.id == down.id }
            if (change == null || change.isConsumed) {
                onDragCancel()
                return
            }
            if (!change.pressed) {
                change.consume()
                onDragEnd(change)
                return
            }
            val amount = PointerChanges.offset(
                PointerChanges.x(change.position) - PointerChanges.x(change.previousPosition),
                PointerChanges.y(change.position) - PointerChanges.y(change.previousPosition),
            )
            change.consume()
            onDrag(change, amount)
        }
    }
}
