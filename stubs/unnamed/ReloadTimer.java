// Stand-in for the banner reload timer.
package unnamed;

public class ReloadTimer {
    public long interval;
    public boolean active;

    public boolean isActive() {
        return active;
    }
}
