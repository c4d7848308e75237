// Stand-in for kotlin.ResultKt.throwOnFailure as the tree names it (ResultChecks).
package unnamed;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        CoroutineUtils.throwOnFailure(result);
    }
}
