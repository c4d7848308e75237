/*
 * Holds eleven arguments. When invoked with a Composer and an Integer, it passes nine of them, the
 * composer, a value derived from timeoutMillis and retryCount to ErrorPlugins.install, then
 * returns Unit.INSTANCE.
 */
package unnamed;

public final class ProviderInvoker implements BinaryFunction {
    public final ModifierChain scope;
    public final ConfigSource config;
    public final PaddingValues dispatcher;
    public final StoreHandle store;
    public final EventLogger logger;
    public final ValueHolder factory;
    public final boolean enabled;
    public final Listener listener;
    public final ActionCallback callback;
    public final short timeoutMillis;
    public final short retryCount;

    /**
     * Both ints are narrowed to short, so values outside -32768 to 32767 wrap; for example, 40000
     * is stored as -25536.
     */
    public ProviderInvoker(ModifierChain scope, ConfigSource config, PaddingValues dispatcher, StoreHandle store,
                           EventLogger logger, ValueHolder factory, boolean enabled, Listener listener,
                           ActionCallback callback, int timeoutMillis, int retryCount) {
        this.scope = scope;
        this.config = config;
        this.dispatcher = dispatcher;
        this.store = store;
        this.logger = logger;
        this.factory = factory;
        this.enabled = enabled;
        this.listener = listener;
        this.callback = callback;
        this.timeoutMillis = (short) timeoutMillis;
        this.retryCount = (short) retryCount;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The casts throw ClassCastException if the first argument is not a Composer or the second
        // is not an Integer.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The lowest bit is set before normalizing, so an even timeoutMillis such as 4 reaches
        // normalize as 5, while 5 stays 5.
        int flags = StringUtil.normalize(timeoutMillis | 0x1);
        ErrorPlugins.install(scope, config, dispatcher, store, logger, factory, enabled, listener, callback, composer, flags, retryCount);
        return Unit.INSTANCE;
    }
}
