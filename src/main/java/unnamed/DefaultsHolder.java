package unnamed;

public final class DefaultsHolder {
    public static final DefaultsHolder INSTANCE = new DefaultsHolder();
    public static final DefaultValues DEFAULT = DefaultValues.EMPTY;
}
