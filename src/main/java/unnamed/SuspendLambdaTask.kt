/*
 * Runs one of two suspending jobs, selected by `kind`: kind 0 animates a holder's animatable
 * toward `amount` using a MotionSpec, and kind 1 awaits frames with a ValueProvider-driven
 * FrameTask while its scope stays active. invoke calls create, which copies the captured state
 * into a fresh instance bound to the completion, and then drives invokeSuspend. The fields are the
 * resumption state: `started`, `scope` and `amount` are saved before each suspending call, so
 * re-entry continues instead of starting over.
 */
package unnamed
import kotlin.Unit

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SuspendLambdaTask : SuspendBase, BinaryFunction {
    /**
     * False on first entry; set before each suspending call so that a resume takes the
     * continuation path.
     */
    var started: Boolean = false
    val kind: Byte
    /**
     * Holds a MotionSpec for kind 0 or a ValueProvider for kind 1.
     */
    val captured: Any?
    var scope: Any? = null
    /**
     * The animation target for kind 0; for kind 1, the duration scale kept across suspensions.
     */
    var amount: Float = 0f

    /**
     * The scope is filled in by create from the lambda's first argument.
     */
    constructor(provider: ValueProvider, completion: Completion<*>) : super(2, completion) {
        kind = 1
        captured = provider
    }

    constructor(holder: AnimatableHolder, amount: Float, spec: MotionSpec, completion: Completion<*>) : super(2, completion) {
        kind = 0
        this.scope = holder
        this.amount = amount
        captured = spec
    }

    override fun create(value: Any?, completion: Completion<*>): Completion<*> {
        return when (this.kind.toInt()) {
            0 -> {
                val task =
                    SuspendLambdaTask(this.scope as AnimatableHolder, this.amount, this.captured as MotionSpec, completion)
                task
            }

            else -> {
                // Kind 1 binds the incoming value as its scope; kind 0 ignores it.
                val task = SuspendLambdaTask(this.captured as ValueProvider, completion)
                task.scope = value
                task
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p1 must be a CoroutineScope2 and p2 a Completion, or these casts throw.
        val task = this.create(p1 as CoroutineScope2, p2 as Completion<Unit>) as SuspendLambdaTask
        return task.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (this.kind.toInt()) {
            0 -> {
                // A resume after animateTo suspended only unwraps the result and finishes.
                if (this.started) {
                    ResultUnwrapper.unwrap(result)
                    return Unit
                }

                ResultUnwrapper.unwrap(result)
                val animatable = (this.scope as AnimatableHolder).animatable as AnimatableState
                val target: Float = this.amount
                // Set before the call so that resumption lands in the branch above.
                this.started = true
                if (AnimatableState.animateTo(
                        animatable,
                        target,
                        this.captured as MotionSpec,
                        this
                    ) == COROUTINE_SUSPENDED
                ) {
                    return COROUTINE_SUSPENDED
                }
            }

            else -> {
                val scale: Float
                val activeScope: CoroutineScope2
                // A resume restores the scale and scope saved before the frame wait.
                if (this.started) {
                    ResultUnwrapper.unwrap(result)
                    scale = this.amount
                    activeScope = this.scope as CoroutineScope2
                } else {
                    ResultUnwrapper.unwrap(result)
                    activeScope = this.scope as CoroutineScope2
                    // The duration scale is read from the coroutine context once per run and
                    // reused for every frame.
                    scale = MotionScale.durationScale(activeScope.coroutineContext)
                }

                // Runs one frame task per frame until the scope is no longer active.
                while (ScopeChecks.isActive(activeScope)) {
                    val provider = this.captured as ValueProvider
                    val frameTask = FrameTask(provider, scale)
                    // Saved before awaitFrame so the loop continues with the same values after
                    // resuming.
                    this.scope = activeScope
                    this.amount = scale
                    this.started = true
                    if (FrameClocks.of(context).awaitFrame(frameTask, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }
        }

        // Reached when the animation completes without suspending or when the scope stops being
        // active.
        return Unit
    }
}
