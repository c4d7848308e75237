// Stand-in for com.google.firebase.functions.HttpsCallOptions (per-call options of a callable).
package unnamed;

public final class ApiOptions {
    public final long timeoutMillis;

    public ApiOptions() {
        this.timeoutMillis = 70000L;
    }
}
