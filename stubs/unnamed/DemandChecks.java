// Stand-in for a library type the tree names DemandChecks.
package unnamed;

public final class DemandChecks {
    private DemandChecks() {
    }

    public static boolean validate(long n) {
        return SubscriptionHelper.d(n);
    }
}
