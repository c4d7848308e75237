// Stand-in for Google Analytics measurement's test flag factory under another name (see FlagRegistry).
package unnamed;

public final class TestFlags {
    public static final FlagFactory flags = FlagRegistry.factory;

    private TestFlags() {
    }
}
