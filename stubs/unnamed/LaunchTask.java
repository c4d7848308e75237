// Stand-in for the ironSource diagnostics launch runnable.
package unnamed;

import java.util.Set;

public class LaunchTask implements Runnable {
    public final FeatureRunner runner;
    public final Set features;
    public final byte kind;

    public LaunchTask(FeatureRunner runner, Set features, byte kind) {
        this.runner = runner;
        this.features = features;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
