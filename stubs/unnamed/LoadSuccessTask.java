// Stand-in for ironSource's task that hands a started load back to its loader.
package unnamed;

public class LoadSuccessTask implements Runnable {
    public final AdLoader loader;
    public final AdEvent event;

    public LoadSuccessTask(AdLoader loader, AdEvent event) {
        this.loader = loader;
        this.event = event;
    }

    @Override
    public void run() {
    }
}
