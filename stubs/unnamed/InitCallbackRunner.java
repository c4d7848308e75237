// Stand-in for ironSource's runner of the SDK-init success callbacks; the task params register none here.
package unnamed;

public class InitCallbackRunner implements Runnable {
    public final TaskParams params;
    public final Object lookup;

    public InitCallbackRunner(TaskParams params, Object lookup) {
        this.params = params;
        this.lookup = lookup;
    }

    @Override
    public void run() {
    }
}
