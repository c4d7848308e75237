// Stand-in for the Unity Ads timer's delay handler (TimerSource.delayHandler): waits until a start time on the monotonic clock.
package unnamed

object DelayHandler {
    /** Suspends until System.nanoTime() reaches startNanoTime. */
    suspend fun awaitDelay(startNanoTime: Long) {
        val waitNanos = startNanoTime - System.nanoTime()
        if (waitNanos > 0) {
            kotlinx.coroutines.delay((waitNanos + 999_999) / 1_000_000)
        }
    }
}

val TimerSource.delayHandler: DelayHandler
    get() = DelayHandler
