// Stand-in for Unity Ads' Open Measurement session state "idle" (SessionStateIdle).
package unnamed;

public final class SessionStateIdle {
    public static final SessionStateIdle INSTANCE = new SessionStateIdle();

    private SessionStateIdle() {
    }
}
