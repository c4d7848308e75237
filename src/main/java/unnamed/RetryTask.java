package unnamed;

/** A scheduled interstitial reload (ServiceAdapter backs off 5, 15, 30 and then 60 seconds). */
public final class RetryTask implements Runnable {
    public final ActivityRef ref;

    public RetryTask(ActivityRef ref) {
        this.ref = ref;
    }

    @Override
    public void run() {
        ref.retryScheduled = false;
        ref.load();
    }
}
