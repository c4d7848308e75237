// Stand-in for ironSource's load grace period.
package unnamed;

public class LoadGrace {
    public final long duration;

    public LoadGrace(long duration) {
        this.duration = duration;
    }
}
