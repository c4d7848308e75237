// Stand-in for Glide's Option.
package unnamed;

public final class LoadOption {
    public final String key;
    public final Object defaultValue;
    public final OptionUpdater updater;
    public volatile byte[] keyBytes;

    public LoadOption(String key, Object defaultValue, OptionUpdater updater) {
        this.key = key;
        this.defaultValue = defaultValue;
        this.updater = updater;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LoadOption && key.equals(((LoadOption) o).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}
