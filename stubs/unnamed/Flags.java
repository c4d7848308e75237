// Stand-in for Google Analytics measurement's flag constants used by the persisted bundle.
package unnamed;

public final class Flags {
    /** Whether int and long arrays are kept in a persisted bundle. */
    public static final Flag ARRAY_VALUES = new BooleanFlag("measurement.persisted_bundle.array_values", Boolean.FALSE, 0);

    private Flags() {
    }
}
