// Stand-in for Play services' Preconditions.checkNotEmpty(String).
package unnamed;

public final class ArgChecks {
    private ArgChecks() {
    }

    public static String checkNotEmpty(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }
}
