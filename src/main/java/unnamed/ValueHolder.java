/*
 * Mutable holder that pairs an optional handler and a value with the shared default ContextRef,
 * captured at construction.
 */
package unnamed;

public final class ValueHolder {
    public ValueHandler handler;
    public final ContextRef context;
    public Object value;

    public ValueHolder() {
        this((ValueHandler) null);
    }

    public ValueHolder(ValueHandler handler) {
        ContextRef context = Defaults.contextRef;
        this.handler = handler;
        this.context = context;
    }
}
