// Stand-in for the Unity Ads SDK's posted runnable: runs the runner it was given.
package unnamed;

public class RunnerTask implements Runnable {
    public final Object runner;
    public final byte kind;

    public RunnerTask(Object runner, byte kind) {
        this.runner = runner;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (runner instanceof Runnable) {
            ((Runnable) runner).run();
        } else if (runner instanceof EventCallback) {
            ((EventCallback) runner).invoke();
        }
    }
}
