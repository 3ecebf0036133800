// Stand-in for Compose's animation frame loop: runs an animation frame by frame on kotlinx delay.
package unnamed

import kotlinx.coroutines.delay

object Animations {
    private const val FRAME_MILLIS = 16L

    // A start time of Long.MIN_VALUE starts the animation at the first frame.
    @JvmStatic
    suspend fun runAnimation(
        state: AnimationStateData,
        animation: TimedAnimation,
        startTimeNanos: Long,
        onFrame: (AnimationStateData) -> Any?,
    ) {
        val start = if (startTimeNanos == Long.MIN_VALUE) System.nanoTime() else startTimeNanos
        state.isRunning = true
        while (state.isRunning) {
            val now = System.nanoTime()
            val playTime = now - start
            state.valueState.value = animation.valueAt(playTime)
            state.velocityVector = animation.velocityAt(playTime)
            state.lastFrameTimeNanos = now
            if (playTime >= animation.durationNanos) {
                state.finishedTimeNanos = now
                state.isRunning = false
            }
            onFrame(state)
            // A fixed 16 ms wait here, while Compose waits for the frame clock.
            if (state.isRunning) delay(FRAME_MILLIS)
        }
    }
}
