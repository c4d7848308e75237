// Stand-in for ironSource's ad signals service (its clock, session and auction statistics); a Kotlin data class because the auction handler copies the statistics with named arguments.
package unnamed

/** Auction statistics of the current and the previous session. */
data class AdSignalStats(
    val lastAuctionSeconds: Long? = null,
    val auctionCount: Long = 0L,
    val currentCount: Long? = null,
    val currentTotal: Long? = null,
    val currentDurationMillis: Long? = null,
    val previousCount: Long? = null,
    val previousTotal: Long? = null,
    val previousDurationMillis: Long? = null
)

fun interface SignalsClock {
    fun nowMillis(): Long
}

class AdSignalsService(
    @JvmField val clock: SignalsClock = SignalsClock { System.currentTimeMillis() },
    @JvmField val firstSession: Boolean = false
) {
    @JvmField var stats: AdSignalStats = AdSignalStats()
    @JvmField var started: Boolean = false
    @JvmField var savedStats: AdSignalStats? = null
    private val sessionStartMillis: Long = clock.nowMillis()

    fun elapsedMillis(): Long = clock.nowMillis() - sessionStartMillis

    /** Keeps the current statistics as the saved ones. */
    fun save() {
        savedStats = stats
    }
}

/** The ad signals service of the container, or null. */
fun AdServices.adSignalsService(): AdSignalsService? = adSignals.value as AdSignalsService?
