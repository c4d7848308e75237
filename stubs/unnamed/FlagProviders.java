// Stand-in for Google Analytics measurement's flag factory under another name (see FlagRegistry).
package unnamed;

public final class FlagProviders {
    public static final FlagFactory flags = FlagRegistry.factory;

    private FlagProviders() {
    }
}
