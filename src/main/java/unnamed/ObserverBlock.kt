/*
 * Three suspending extensions on FutureHolder attach an ObserverTarget. attachLooper does this
 * through callFuture with an ObservationBlock, and the other two go through runEachCycle.
 * startTasks wraps the observer in callback, event and handler objects, then passes them with a
 * FlagProvider and a LongRef into a GestureLoop.
 */
package unnamed

import kotlin.jvm.internal.Ref

suspend fun FutureHolder.attachLooper(
    observer: ObserverTarget
) {
    callFuture(ObservationBlock(
        this,
        observer,
        null
    ))
}

suspend fun FutureHolder.attachHandler(observer: ObserverTarget) {
    runEachCycle(TargetCycleBlock(observer, null, 2))
}

suspend fun FutureHolder.startTasks(observer: ObserverTarget) {
    // Callbacks handed to the cycle block below.
    val start = TargetCallback(observer, 0)
    val end = TargetEvent(observer, 0)
    val cancel = TargetEvent(observer, 1)
    val handler = TargetHandler(9, observer)
    val startAdapter = CallbackAdapter(3, start)
    val endAdapter = EventAdapter(7, end)
    val flag = FlagProvider(10)
    val slop = GestureDefaults.slop
    // A mutable long cell handed to GestureLoop, which can update it across cycles.
    val ref = Ref.LongRef()

    runEachCycle(GestureLoop(flag, ref, null, startAdapter, handler, cancel, endAdapter, null))
}
