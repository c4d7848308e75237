// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons.
package unnamed;

public enum CoroutineMarker {
    /**
     * A separate enum, not Kotlin's suspended marker object.
     */
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
