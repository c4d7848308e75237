// Stand-in for ironSource's ad-unit start task: it starts an ad unit's manager for its format and networks (nothing to reach here).
package unnamed;

import android.content.Context;

public class AdTask {
    public final Object manager;
    public final Object format;
    public final Object networks;
    public final Object controller;
    public boolean started;

    public AdTask(Object manager, Object format, Object networks, Object controller) {
        this.manager = manager;
        this.format = format;
        this.networks = networks;
        this.controller = controller;
    }

    public void start() {
        started = true;
    }

    public void launch(Context context) {
        started = true;
    }
}
