/*
 * Process-wide holders: a ValueSpec built when the class loads, a ContextRef and a static int.
 */
package unnamed;

public final class Defaults {
    public static final ValueSpec defaults;
    public static final ContextRef contextRef = new ContextRef();
    public static int VALUE;

    static {
        defaults = new ValueSpec(SpecSources.DEFAULT, 6);
    }
}
