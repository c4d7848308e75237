// Stand-in for merged coroutine helpers as the tree calls them (CoroutineHelpers): the Unity Ads login request and ProducerScope.awaitClose.
package unnamed;

public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    /** The login client's request: the LoginResponse, or COROUTINE_SUSPENDED. */
    public static Object requestLogin(Object client, Nonce nonce, Object idToken, LoginType type, Object extra,
            Object continuation, int defaults) {
        return ((LoginClient) client).login(nonce, idToken, type, continuation);
    }

    /** awaitClose(block): suspends until the producer's channel is closed, then runs the block and resumes with Unit. */
    @SuppressWarnings("unchecked")
    public static Object awaitClose(FileEventScope producer, Object block, Object continuation) {
        kotlin.coroutines.Continuation<Object> resume = KotlinContinuation.of(continuation);
        producer.channel.channel.invokeOnClose(cause -> {
            ((kotlin.jvm.functions.Function0<Object>) block).invoke();
            resume.resumeWith(kotlin.Unit.INSTANCE);
            return kotlin.Unit.INSTANCE;
        });
        return SuspendState.COROUTINE_SUSPENDED;
    }
}
