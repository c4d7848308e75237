package unnamed;

/**
 * A prefix type with a string name; types other than 0 and 1 print their name in angle brackets.
 */
public final class OutputPrefix {
    public static final OutputPrefix TINK = new OutputPrefix("TINK", (byte) 0);
    public static final OutputPrefix CRUNCHY = new OutputPrefix("CRUNCHY", (byte) 0);
    public static final OutputPrefix NO_PREFIX = new OutputPrefix("NO_PREFIX", (byte) 0);
    public final byte prefixType;
    public final String name;

    public OutputPrefix(String name, byte prefixType) {
        this.prefixType = prefixType;
        this.name = name;
    }

    @Override
    public final String toString() {
        byte b = prefixType;
        String str = name;
        switch (b) {
            case 0:
            case 1:
                return str;
            default:
                return StringHelpers.appendAndBuild(new StringBuilder("<"), str, '>');
        }
    }
}
