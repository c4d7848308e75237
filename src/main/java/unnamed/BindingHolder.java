/*
 * Holds one binding, made once at construction by StateFactory from the given event callback.
 */
package unnamed;

public final class BindingHolder extends ValidationBase implements BindingProvider {
    public final BindingRef binding;

    public BindingHolder(EventCallback eventCallback) {
        this.binding = StateFactory.create(eventCallback);
    }
}
