/*
 * Waits timeoutMillis in total over two delays, then fails any pending pagingData continuation
 * with TimeoutException2.
 */
package unnamed

/**
 * 待機後、保留中の継続があればタイムアウト例外で再開する
 */
private suspend fun TimeoutTracker.delayedTimeout(timeoutMillis: Long) {
    delay(timeoutMillis = timeoutMillis - 8L)
    delay(timeoutMillis = 8L)
    pagingData?.resumeWith(result = kotlin.Result.failure(TimeoutException2(timeoutMillis = timeoutMillis)))
}
