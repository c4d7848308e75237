/*
 * Holds a value in a state holder created from the initial value and exposes it through getValue.
 * collectSuspending walks the item list. In its finally block it marks the collector inactive and
 * passes the current value, along with the coroutine's active status, to onResult. The result is
 * therefore reported even when collection throws or is cancelled.
 */
package unnamed

import kotlin.coroutines.coroutineContext

class ValueStateCollector : StringState {
    val items: List<*>
    val transform: ValueTransform
    val onResult: ResultHandler
    val valueState: StateHolder
    var active: Boolean

    constructor(
        items: List<*>,
        initialValue: Any?,
        transform: ValueTransform,
        scope: CollectorScope,
        onResult: ResultHandler,
        options: CollectorOptions
    ) {
        this.items = items
        this.transform = transform
        this.onResult = onResult
        this.valueState = androidx.compose.runtime.e.e(initialValue)
        this.active = true
    }

    override fun getValue(): Any? = (this.valueState as MutableValueState).value

    suspend fun collectSuspending() {
        try {
            val list = items
            val size = list.size
            for (i in 0 until size) {
                list[i] as ItemSource
            }
        } finally {
            val isActive = ContextUtils.isActive(coroutineContext)
            active = false
            onResult.invoke(ValueResult((valueState as MutableValueState).value, isActive))
        }
    }
}
