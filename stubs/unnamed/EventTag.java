// Stand-in for kotlin's SynchronizedLazyImpl as the ironSource SDK uses it: a value computed once from its initializer.
package unnamed;

public class EventTag implements Lazy {
    public static final EventTag CONTROLLER = new EventTag(null);

    private Object initializer;
    private Object value;
    private boolean computed;

    /** initializer is a Function0 (an EventCallback or a provider lambda). */
    public EventTag(Object initializer) {
        this.initializer = initializer;
    }

    @Override
    public synchronized Object getValue() {
        if (!computed && initializer != null) {
            value = ((kotlin.jvm.functions.Function0) initializer).invoke();
            computed = true;
            initializer = null;
        }
        return value;
    }
}
