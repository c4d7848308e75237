// Stand-in for a class of the Unity Ads SDK (TimerHandler).
package unnamed;

public class TimerHandler {
    public TimerHandler(TimerSource a0) {
    }
}
