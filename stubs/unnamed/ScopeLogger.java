// Stand-in for kotlinx.coroutines' scope failure report (error(message + scope)).
package unnamed;

public final class ScopeLogger {
    private ScopeLogger() {
    }

    public static void fail(Object scope, String message) {
        throw new IllegalStateException(message + scope);
    }
}
