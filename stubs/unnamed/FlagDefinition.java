// Stand-in for Flogger's log-site flag definition (FlagDefinition): a named flag, its value type and its options.
package unnamed;

public final class FlagDefinition {
    public final String name;
    public final Class type;
    public final boolean repeated;
    public final boolean custom;

    public FlagDefinition(String name, Class type, boolean repeated, boolean custom) {
        this.name = name;
        this.type = type;
        this.repeated = repeated;
        this.custom = custom;
    }
}
