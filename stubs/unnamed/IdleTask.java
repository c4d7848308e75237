// Stand-in for an ironSource idle background task.
package unnamed;

public class IdleTask implements Runnable {
    @Override
    public void run() {
    }
}
