// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal: the one concrete local key class.
package unnamed;

public class StandInLocal extends TypographyLocal {
    public final String name;

    /** A local whose default comes from defaultFactory (null: the default is null). */
    public StandInLocal(String name, EventCallback defaultFactory) {
        super(defaultFactory);
        this.name = name;
    }

    /** A local whose default is the given value. */
    public StandInLocal(String name, Object defaultValue) {
        this(name, constant(defaultValue));
    }

    private static EventCallback constant(Object value) {
        return () -> value;
    }

    @Override
    public String toString() {
        return "CompositionLocal(" + name + ")";
    }
}
