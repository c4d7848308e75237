// Stand-in for kotlinx.coroutines.BuildersKt.launch$default as the tree names it (R8 also merged a painterResource alias into it).
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class CoroutineLauncher {

    private CoroutineLauncher() {
    }

    /**
     * launch(scope, context, block): starts block in a new child coroutine of the scope and returns it.
     * defaults bit 0 set: the context argument is left out (EmptyCoroutineContext).
     */
    @SuppressWarnings("unchecked")
    public static <T> T launch(Object scope, Object context, Object block, int defaults) {
        kotlin.coroutines.CoroutineContext extra = (defaults & 1) != 0 || context == null
                ? EmptyCoroutineContext.INSTANCE
                : Contexts.unwrap((kotlin.coroutines.CoroutineContext) context);
        kotlin.coroutines.CoroutineContext parent = scope == null
                ? EmptyCoroutineContext.INSTANCE
                : Contexts.unwrap(((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext());
        kotlin.coroutines.CoroutineContext newContext = kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(parent, extra);
        LaunchedCoroutine coroutine = new LaunchedCoroutine(newContext, true);
        coroutine.start(kotlinx.coroutines.CoroutineStart.DEFAULT, coroutine, SuspendBlocks.adapt(block));
        return (T) coroutine;
    }

    public static Painter painterResource(int resId, Object composer) {
        return Painters.painterResource(resId, composer);
    }
}
