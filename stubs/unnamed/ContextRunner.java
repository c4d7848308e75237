// Stand-in for kotlinx.coroutines' runBlocking on a dispatcher as Unity Ads names it: runs the task and returns its result.
package unnamed;

public final class ContextRunner {
    private ContextRunner() {
    }

    public static Object runOn(Object dispatcher, IoTask task) {
        return task.run();
    }
}
