// Stand-in for Compose's NestedScrollConnection as the tree names it (ScrollConnection).
package unnamed

interface ScrollConnection {
    /** The scroll this connection consumes after a child scrolled (source, consumed, available). */
    fun computeDuration(i: Int, l: Long, l2: Long): Long

    /** The fling velocity this connection consumes after a child's fling. */
    suspend fun suspendDelay(consumed: Long, available: Long): FlingVelocity
}
