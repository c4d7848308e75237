/*
 * Immutable holder of options, a primary and a fallback dispatcher, a settings record and a
 * nullable limit. The three overridden getters expose options, config and limit; the dispatcher
 * fields have no getter here and are read directly.
 */
package unnamed;

public final class ResolvedTask extends AeadKey {
    public final Integer limit;
    public final ByteSlice options;
    public final AppBridgeHelper primaryDispatcher;
    public final SettingsRecord config;
    public final AppBridgeHelper fallbackDispatcher;

    public ResolvedTask(ByteSlice options, AppBridgeHelper primaryDispatcher, AppBridgeHelper fallbackDispatcher,
                        SettingsRecord config, Integer limit) {
        this.options = options;
        this.primaryDispatcher = primaryDispatcher;
        this.fallbackDispatcher = fallbackDispatcher;
        this.config = config;
        this.limit = limit;
    }

    @Override
    public final Integer getLimit() {
        return limit;
    }

    @Override
    public final SettingsRecord getConfig() {
        return config;
    }

    /**
     * Returns the ByteSlice field through the wider BaseSlice return type.
     */
    @Override
    public final BaseSlice getOptions() {
        return options;
    }
}
