// Stand-in for a class of the Unity Ads SDK (TimerSource).
package unnamed;

public class TimerSource {
    public Object runner;
    public android.os.Handler getHandler() { return null; }
}
