// Stand-in for Compose's ScrollingLogic fling: nested-scroll parents see the velocity before and after the fling.
package unnamed

class FlingController(
    @JvmField val dispatcher: Dispatcher,
    private val flingBehavior: suspend (VelocityValue) -> VelocityValue,
) {
    // Returns the velocity the fling could not use.
    suspend fun fling(available: VelocityValue): VelocityValue = flingBehavior(available)

    // Stand-in for NestedScrollDispatcher: with no parent, parents consume nothing.
    open class Dispatcher {
        open suspend fun preFling(available: VelocityValue): VelocityValue = VelocityValue.ZERO

        open suspend fun postFling(consumed: VelocityValue, available: VelocityValue): VelocityValue = VelocityValue.ZERO
    }
}
