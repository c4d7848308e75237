// Stand-in for RxJava 2's BackpressureHelper.addCap.
package unnamed;

public final class DemandMath {
    private DemandMath() {
    }

    public static long addCap(long a, long b) {
        long r = a + b;
        return r < 0L ? Long.MAX_VALUE : r;
    }
}
