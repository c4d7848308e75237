// Stand-in for WorkManager's Logger under the name WorkLogger (one class with Logger).
package unnamed;

public final class WorkLogger extends Logger {
}
