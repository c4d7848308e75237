package unnamed

/**
 * After a short delay, records the redeemed code, shows the added points and clears the input.
 */
suspend fun addWalletPoints(
    points: MutableState<Int?>,
    owned: MutableState<Set<String>>,
    code: MutableState<String>,
    message: MutableState<String>,
    input: MutableState<String>
) {
    // With no pending points nothing happens, and the call returns without the delay.
    val addedPoints = points.value ?: return
    kotlinx.coroutines.delay(2500L)
    owned.value = owned.value + code.value
    message.value = "+${addedPoints} points added to your wallet."
    // Clearing points makes a repeated call a no-op.
    points.value = null
    input.value = ""
}
