// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated tu4).
package unnamed;

public final class tu4 {
    private tu4() {
    }

    /** rememberComposableLambda(key, block, composer). */
    public static ComposableSlot o(int key, Object block, Object composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }
}
