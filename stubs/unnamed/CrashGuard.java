// Stand-in for the Ad Quality SDK's crash handler state.
package unnamed;

public class CrashGuard {
    public Thread.UncaughtExceptionHandler previousHandler;
    public boolean shutDown;

    public void shutdown() {
        shutDown = true;
    }
}
