// Stand-in for a task on a LevelPlay interstitial controller (kind 2: readiness checked, 3: show).
package unnamed;

public final class ControllerTask implements Runnable {
    public final Object arg;
    public final InterstitialAdController controller;
    public final byte kind;

    public ControllerTask(Object arg, InterstitialAdController controller, byte kind) {
        this.arg = arg;
        this.controller = controller;
        this.kind = kind;
    }

    /** No ad is ever served, so neither the readiness report nor a show has anything to do. */
    @Override
    public void run() {
    }
}
