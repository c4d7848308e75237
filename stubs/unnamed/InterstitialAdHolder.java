// Stand-in for LevelPlay's interstitial ad holder: its runtime and controller.
package unnamed;

public class InterstitialAdHolder {
    public Object runtime;
    public Object controller;
}
