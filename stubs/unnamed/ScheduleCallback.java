// Stand-in for ironSource's scheduling result callback.
package unnamed;

public interface ScheduleCallback {
    void onScheduled(Exception error);
}
