/*
 * Computes delays and sample values from a SampleSource. computeDelay returns zero when the
 * strategy is disabled or the source clock is exhausted. sample returns TimeValue(0) only when
 * disabled.
 */
package unnamed

class DelayedSampler(
    @JvmField val source: SampleSource,
    @JvmField var enabled: Boolean
) : DelayStrategy {
    override fun computeDelay(attempt: Int, startTime: Long, now: Long): Long {
        if (!enabled) return 0L

        while (true) {
            // The loop runs at most once: an exhausted clock ends it with no delay, otherwise it
            // breaks out to compute one.
            if (!source.clock.isExhausted()) break
            else return 0L
        }
        return with(source) {
            // The time is converted to ticks, normalized, advanced on the clock, normalized again,
            // then converted back to nanoseconds.
            toNanos(normalize(clock.advance(normalize(toTicks(now)))))
        }
    }

    override suspend fun sample(timestamp: Long, reset: Long): TimeValue {
        if (enabled) {
            // A finished source contributes zero ticks, so the result is advanceBy(reset, 0)
            // rather than zero.
            val ticks = if (source.finished) 0L else source.nextTick(
                reset
            ).value
            val advanced = TimeValue.advanceBy(reset, ticks)
            return TimeValue(advanced)
        } else {
            return TimeValue(0L)
        }
    }
}
