// Stand-in for a sampling delay policy: how long to wait before the next sample, and the sample itself.
package unnamed

interface DelayStrategy {
    fun computeDelay(attempt: Int, startTime: Long, now: Long): Long

    suspend fun sample(timestamp: Long, reset: Long): TimeValue
}
