/*
 * Exposes one shared instance and the empty DefaultValues as its default settings.
 */
package unnamed;

public final class DefaultsHolder implements ServiceSettings {
    public static final DefaultsHolder INSTANCE = new DefaultsHolder();
    public static final DefaultValues DEFAULT = DefaultValues.EMPTY;
}
