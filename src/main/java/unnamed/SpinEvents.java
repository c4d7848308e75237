package unnamed;

/** Reports wheel claims: lastClaimed holds the points of the latest claimed spin. */
public final class SpinEvents {
    public static final MutableSetState lastClaimed = androidx.compose.runtime.e.e(null);

    private SpinEvents() {
    }

    public static void onClaimed(int reward) {
        lastClaimed.setValue(reward);
    }
}
