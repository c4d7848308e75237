// Stand-in for the coroutine names RedeemCodeJob uses: SuspendTask (SuspendLambda), CoroutineStep (Continuation), ElementIterator (ChannelIterator) and throwOnFailure.
package unnamed

typealias SuspendTask = SuspendBase
typealias CoroutineStep = Completion<Any?>
typealias ElementIterator = ChannelIterator

/** Rethrows the failure a continuation was resumed with (kotlin.ResultKt.throwOnFailure). */
fun throwOnFailure(result: Any?) = WaterfallInflater.throwOnFailure(result)
