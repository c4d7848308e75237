// Stand-in for Guava's Absent (Optional.absent()) as the tree names it (AbsentValue).
package unnamed;

public final class AbsentValue {
    public static final AbsentValue INSTANCE = new AbsentValue();

    private AbsentValue() {
    }

    public boolean isPresent() {
        return false;
    }
}
