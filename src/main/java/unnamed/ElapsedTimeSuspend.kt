/*
 * Passes a fling velocity through pre-fling, the controller's fling and post-fling, and returns
 * the total velocity consumed by all three.
 */
package unnamed

internal suspend fun elapsedTimeSuspend(controller: FlingController, initialValue: VelocityValue): VelocityValue {
    val preConsumed = controller.dispatcher.preFling(initialValue)
    val available = initialValue - preConsumed
    val remaining = controller.fling(available)
    val postConsumed = controller.dispatcher.postFling(available - remaining, remaining)
    return initialValue - (remaining - postConsumed)
}
