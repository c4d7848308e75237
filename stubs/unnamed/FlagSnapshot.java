// Stand-in for a phenotype flag snapshot message (empty() is the default instance).
package unnamed;

public class FlagSnapshot extends FlagValue {
    private static final FlagSnapshot EMPTY_SNAPSHOT = new FlagSnapshot();

    public static FlagSnapshot empty() {
        return EMPTY_SNAPSHOT;
    }

    /** The message's generated-code hook; the stand-in has no flag schema, so it offers no parser (7) or other part. */
    public Object dynamicMethod(int method) {
        return null;
    }
}
