/*
 * Runs one step of a two-argument suspend lambda that passes a source to a collector's emit, and
 * keeps the coroutine state machine in the same object. invoke builds a fresh instance through
 * create and starts it with invokeSuspend. If emit suspends, the resumed call re-enters
 * invokeSuspend with started already true. The behavior byte, fixed at construction, decides
 * whether the source is wrapped in a SourceWrapper (0) or passed as is (1 and 2).
 */
package unnamed

class CoroutineAction : SuspendBase, TwoArgFunction {

    var started: Boolean = false
    val behavior: Byte
    val source: ActionSource
    val destination: ActionCollector

    constructor(source: ActionSource, destination: ActionCollector, completion: Completion<*>?) : super(2, completion) {
        this.behavior = 0
        this.source = source
        this.destination = destination
    }

    constructor(destination: ActionCollector, source: ActionSource, completion: Completion<*>?, behavior: Byte) : super(2, completion) {
        this.behavior = behavior
        this.destination = destination
        this.source = source
    }

    /**
     * Copies source, destination and behavior into a new instance bound to the given completion.
     * value is not read, and any behavior other than 0 or 1 becomes 2.
     */
    override fun create(
        value: Any?,
        completion: Completion<*>?
    ): Completion<*> {
        return when (this.behavior.toInt()) {
            0 -> CoroutineAction(this.source, this.destination, completion)
            1 -> CoroutineAction(this.destination, this.source, completion, 1)
            else -> CoroutineAction(this.destination, this.source, completion, 2)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Building a new instance on each call keeps started from carrying over between
        // invocations.
        return (create(p1, p2 as Completion<*>?) as CoroutineAction).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val source = source
        val destination = destination
        val coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED

        when (this.behavior.toInt()) {
            0 -> {
                if (this.started) {
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val wrapped = SourceWrapper(source)
                    // started is set before emit, so a resume after suspension takes the other
                    // branch, which only rethrows a failed result and returns Unit.
                    this.started = true
                    if (destination.emit(wrapped, this) == coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                return Unit
            }
            1 -> {
                if (this.started) {
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    this.started = true
                    if (destination.emit(source, this) == coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                return Unit
            }
            else -> {
                if (this.started) {
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    this.started = true
                    if (destination.emit(source, this) == coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                return Unit
            }
        }
    }
}
