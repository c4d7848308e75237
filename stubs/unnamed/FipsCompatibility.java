// Stand-in for TinkFipsUtil.AlgorithmFipsCompatibility.isCompatible: level 1 (not FIPS) is usable only outside FIPS mode.
package unnamed;

public final class FipsCompatibility {
    private FipsCompatibility() {
    }

    public static boolean isCompatible(int level) {
        return level != 1 || !FipsMode.isEnabled();
    }
}
