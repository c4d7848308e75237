// Stand-in for the Unity Ads warmup of non-init signals (the stand-in SDK has no signals to warm, so it returns at once).
package unnamed

@Suppress("UNUSED_PARAMETER")
suspend fun warmupCoroutine(warmupHolder: WarmupHolder) {
}
