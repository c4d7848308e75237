// Stand-in for a lazily created provider base: get() creates the value once.
package unnamed;

public abstract class ProviderBase {
    private Object value;
    private boolean created;

    public abstract Object create();

    public Object get() {
        if (!created) {
            value = create();
            created = true;
        }
        return value;
    }
}
