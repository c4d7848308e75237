// Stand-in for ironSource's Facebook rewarded ad state: whether show was requested.
package unnamed;

public class AdState2 {
    public boolean showRequested;
}
