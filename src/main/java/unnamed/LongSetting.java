package unnamed;

/**
 * Setting of type long with a fixed default and a volatile current value, read and written as a
 * boxed Long.
 */
public final class LongSetting extends SettingProperty {
    public final long defaultValue;
    /**
     * Starts at 0, not at defaultValue, until setValue runs.
     */
    public volatile long value;

    public LongSetting(String str, PropertyScope PropertyScope, long j) {
        super(str, PropertyScope);
        this.defaultValue = j;
    }

    @Override
    public final Object coerce(Object obj) {
        return (Long) obj;
    }

    @Override
    public final Object getDefaultValue() {
        return Long.valueOf(this.defaultValue);
    }

    @Override
    public final Object getValue() {
        return Long.valueOf(value);
    }

    @Override
    public final Object parseValue(String str) {
        // Text that is not a decimal long throws NumberFormatException.
        return Long.valueOf(Long.parseLong(str));
    }

    @Override
    public final void setValue(Object obj) {
        // A null or non-Long argument throws here and leaves the value unchanged.
        value = ((Long) obj).longValue();
    }
}
