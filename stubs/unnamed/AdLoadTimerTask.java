// Stand-in for ironSource's native-ad manager timer task: the delayed form of the manager's auction runnable.
package unnamed;

import java.util.TimerTask;

public class AdLoadTimerTask extends TimerTask {
    public final Object manager;
    public final byte kind;

    public AdLoadTimerTask(Object manager, byte kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public void run() {
        new TimerRunnable(manager, (byte) 10).run();
    }
}
