// Stand-in for kotlin.coroutines.CoroutineContext.plus as a static helper (obfuscated ls0).
package unnamed;

public final class ls0 {
    public static CoroutineContext J(CoroutineContext left, kotlin.coroutines.CoroutineContext right) {
        return left.plus(right);
    }
}
