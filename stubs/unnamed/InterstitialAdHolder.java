// Stand-in for LevelPlay's interstitial ad holder: its runtime, controller and listener.
package unnamed;

public class InterstitialAdHolder {
    public Object runtime;
    public Object controller;
    public InterstitialAdListener listener;
}
