// Stand-in for the upload scheduler's runtime holder; scheduled uploads go nowhere (no back end).
package unnamed;

public class SchedulerHolder {
    private static final SchedulerHolder INSTANCE = new SchedulerHolder();
    public final Uploads scheduler = new Uploads();

    public static SchedulerHolder getInstance() {
        return INSTANCE;
    }

    public static class Uploads {
        public void schedule(SchedulingContext context, int attempt) {
        }
    }
}
