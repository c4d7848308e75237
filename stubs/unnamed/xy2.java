// Stand-in for R8-merged helpers (obfuscated xy2): launching a coroutine task and a recipients list composable.
package unnamed;

public final class xy2 {
    private xy2() {
    }

    /** launch(scope, context, block, defaults): the stand-in has no launcher here, so the task is not started. */
    public static Object s(Object scope, Object context, Object block, int defaults) {
        return null;
    }

    /** Recipients list composable; its body is not known, so it composes nothing. */
    public static void g(Object recipients, Object modifier, Object transform, Object composer, int changed) {
    }
}
