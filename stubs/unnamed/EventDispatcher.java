// Stand-in for ironSource's LevelPlay listener dispatcher: it holds the app's listener (delegate) that its dispatch tasks call.
package unnamed;

public class EventDispatcher {
    private static final EventDispatcher INSTANCE = new EventDispatcher();

    /** The app's listener; null until one is set. */
    public volatile Object delegate;

    public static EventDispatcher getInstance() {
        return INSTANCE;
    }

    public static final EventDispatcher a = INSTANCE;

    /** Runs the task on the SDK's serial executor after delayMillis. */
    public static void d(long delayMillis, nk6 task) {
        ExecutorProvider.execute(delayMillis, task);
    }
}
