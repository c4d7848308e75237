// Stand-in for the ironSource SDK's timeout exception (the timeout that expired, in milliseconds).
package unnamed

class TimeoutException2(@JvmField val timeoutMillis: Long) : java.util.concurrent.TimeoutException("Timed out after $timeoutMillis ms")
