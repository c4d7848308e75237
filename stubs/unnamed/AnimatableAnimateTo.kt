// Stand-in for Compose's Animatable.animateTo(targetValue, animationSpec) as a suspend call on the tree's AnimatableState.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Animates to the target with the spec (context is the animation spec); the animation's result. */
suspend fun AnimatableState.animateTo(targetValue: Any?, context: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { cont ->
        AnimatableState.animateTo(this, targetValue, context as MotionSpec, CompletionAdapter(cont))
    }
