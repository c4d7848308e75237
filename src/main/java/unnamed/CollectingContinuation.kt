/*
 * On its first run, this two-argument suspend body either emits the owner's state to the shared
 * events emitter (case 0) or asks the owner to refresh (every other case). It returns
 * COROUTINE_SUSPENDED when that call suspends. When resumed, it takes the started branch, which
 * only rethrows a failed result and returns Unit. create builds a fresh instance with the same
 * case index, and invoke runs that copy rather than this one.
 */
package unnamed
import kotlin.Unit

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class CollectingContinuation(
    val owner: DispatcherHolder,
    completion: Completion<*>?,
    val caseIndex: Byte
) : SuspendBase(2, completion), BinaryFunction {
    /**
     * Set before each suspending call, so a resumption rethrows any failure and finishes instead
     * of emitting or refreshing again.
     */
    var started: Boolean = false

    override fun create(value: Any?, completion: Completion<*>?): Completion<*> {
        // Indices 0 to 2 are copied as they are, and any other value becomes 3, which still takes
        // the refresh branch.
        val ctx = when (caseIndex) {
            0.toByte() -> CollectingContinuation(owner, completion, 0)
            1.toByte() -> CollectingContinuation(owner, completion, 1)
            2.toByte() -> CollectingContinuation(owner, completion, 2)
            else -> CollectingContinuation(owner, completion, 3)
        }
        return ctx
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Completion<*>?) as CollectingContinuation).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (started) {
            WaterfallInflater.throwOnFailure(result)
            return Unit
        }
        when (caseIndex) {
            // Case 0 publishes the owner's state; every other case asks the owner to refresh.
            0.toByte() -> {
                WaterfallInflater.throwOnFailure(result)
                val emitter = DispatcherHolder.events
                val item = ContinuationBase<Any?>(owner.state)
                started = true
                val emitResult = emitter.emit(item, this)
                if (emitResult == suspended) return suspended
                return Unit
            }
            else -> {
                WaterfallInflater.throwOnFailure(result)
                started = true
                val collectResult = owner.refresh(this)
                if (collectResult == suspended) return suspended
                return Unit
            }
        }
    }
}
