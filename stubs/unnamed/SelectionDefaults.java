// Stand-in for the selection defaults.
package unnamed;

public final class SelectionDefaults {
    public static final Object initial = 0;
}
