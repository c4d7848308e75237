// Stand-in for an entry record builder.
package unnamed;

public final class Entries {
    public final Object source;
    public final Object key;
    public final int position;
    public final Object value;

    private Entries(Object source, Object key, int position, Object value) {
        this.source = source;
        this.key = key;
        this.position = position;
        this.value = value;
    }

    /** A one-entry list, ready to be prepended to other entries. */
    public static java.util.List of(Object source, Object key, int position, Object value) {
        return java.util.Collections.singletonList(new Entries(source, key, position, value));
    }
}
