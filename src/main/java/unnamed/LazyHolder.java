/*
 * Keeps a config source and a flag, and at construction builds a delegate from a
 * ContextInitializer over that same source.
 */
package unnamed;

public final class LazyHolder {
    public final ConfigSource context;
    public final boolean debug;
    public final BindingRef delegate;

    public LazyHolder(ConfigSource centralContext, boolean needsWeakRef) {
        context = centralContext;
        debug = needsWeakRef;
        delegate = StateFactory.create(new ContextInitializer(centralContext, (byte) 0));
    }
}
