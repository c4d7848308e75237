// Stand-in for kotlinx.coroutines.flow.MutableStateFlow as the Unity Ads code builds and awaits it (observableValueOf, set, awaitMatch).
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** A state flow whose value is replaced with set. */
class PublishedValue<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
    fun set(newValue: T) {
        value = newValue
    }
}

fun <T> observableValueOf(initial: T): PublishedValue<T> = PublishedValue(initial)

/** Suspends until the state holds a value the predicate (a tree suspend lambda taking the value and a continuation) accepts. */
suspend fun <T> awaitMatch(state: PublishedValue<T>, predicate: (Any?, Any?) -> Any?): T =
    state.first { value ->
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> predicate.invoke(value, CompletionAdapter.of(cont)) } == true
    }
