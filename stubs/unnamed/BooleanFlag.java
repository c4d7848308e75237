// Stand-in for Google Analytics measurement's flag value: a named flag holding its default (no Phenotype override here).
package unnamed;

public class BooleanFlag implements Flag, FeatureFlag {
    public final String name;
    public final Object defaultValue;
    public final int id;

    public BooleanFlag(String name, Object defaultValue, int id) {
        this.name = name;
        this.defaultValue = defaultValue;
        this.id = id;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Object get() {
        return defaultValue;
    }

    @Override
    public boolean isEnabled() {
        return Boolean.TRUE.equals(get());
    }
}
