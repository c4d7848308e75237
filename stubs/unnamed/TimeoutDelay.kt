// Stand-in for kotlinx.coroutines.delay as the ironSource code calls it (parameter timeoutMillis).
package unnamed

suspend fun delay(timeoutMillis: Long) = kotlinx.coroutines.delay(timeoutMillis)
