// Stand-in for a Phenotype boolean flag under its obfuscated name (qt7): its name and default value.
package unnamed;

public class qt7 {
    public final String name;
    public final boolean defaultValue;

    public qt7(String name, boolean defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    /** The flag's value: no Phenotype service gives overrides here, so the default. */
    public boolean get() {
        return defaultValue;
    }
}
