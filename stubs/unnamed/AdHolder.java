// Stand-in for LevelPlay's rewarded ad holder: the app's listener.
package unnamed;

public class AdHolder {
    public Object listener;
}
