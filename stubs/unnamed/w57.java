// Stand-in for a Phenotype flag factory under its obfuscated name (w57).
package unnamed;

public final class w57 {
    /** The factory for the app's flags. */
    public static final w57 c = new w57();

    /** A boolean flag named name with the default. */
    public qt7 C(String name, boolean defaultValue) {
        return new qt7(name, defaultValue);
    }
}
