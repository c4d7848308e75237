// Stand-in for com.google.firebase.components.OptionalProvider: a provider that may be filled in later (NONE = not yet).
package unnamed;

public final class ResolvedProvider implements ProviderBinding {
    /** The no-op handler of a provider that is not there yet. */
    public static final Object NONE = new Object();
    /** The empty delegate of a provider that is not there yet. */
    public static final ProviderBinding NONE_KEY = () -> null;

    public Object handler;
    public volatile Object delegate;

    public ResolvedProvider(Object handler, Object delegate) {
        this.handler = handler;
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        Object current = delegate;
        return current instanceof LazyProvider ? ((LazyProvider) current).get() : null;
    }
}
