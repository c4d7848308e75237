// Stand-in for a Kotlin when-mapping over the capping types: ordinal to case number.
package unnamed;

public final class CappingSwitchMap {
    public static final int[] values = {1, 2, 3};

    private CappingSwitchMap() {
    }
}
