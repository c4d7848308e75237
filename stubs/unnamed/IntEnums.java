// Stand-in for Kotlin's int-backed enum ordinal lookup (values start at 1).
package unnamed;

public class IntEnums {
    public static int ordinalOf(int value) {
        return value - 1;
    }
}
