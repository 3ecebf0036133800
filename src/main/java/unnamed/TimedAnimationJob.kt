/*
 * Runs a timed animation on an AnimatedValue and reports how it ended. It converts initialValue to
 * a vector stored as the velocity, sets the target and the running flag, then drives a new
 * animation state built from the current internal state through Animations.runAnimation with a
 * frame callback. The outcome is BoundReached if the callback set the shared clamping flag, and
 * Finished otherwise.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref

internal suspend fun timedAnimationJob(
    animatable: AnimatedValue,
    initialValue: Any?,
    targetValue: TimedAnimation,
    initialVelocity: Long,
    block: (Any?) -> Unit,
): AnimationOutcome {
    try {
        animatable.internalState.velocityVector = animatable.converter.toVector(initialValue) as VectorValue
        animatable.targetState.value = targetValue.targetValue
        animatable.runningState.value = true
        val current = animatable.internalState
        val startValue = current.valueState.value
        val animationState =
            AnimationStateData(
                current.converter,
                startValue,
                Vectors.copy(current.velocityVector),
                current.lastFrameTimeNanos,
                Long.MIN_VALUE,
                current.isRunning,
            )
        val clampingNeeded = Ref.BooleanRef()
        Animations.runAnimation(
            animationState,
            targetValue,
            initialVelocity,
            FrameCallback(animatable, animationState, block, clampingNeeded, 0),
        )
        val endReason = if (clampingNeeded.element) EndReason.BoundReached else EndReason.Finished
        AnimatedValue.endAnimation(animatable)
        return AnimationOutcome(3, animationState, endReason)
    } catch (e: CancellationException) {
        // endAnimation runs on cancellation as well as on normal completion, and the exception is
        // then rethrown to the caller.
        AnimatedValue.endAnimation(animatable)
        throw e
    }
}
