// Stand-in for the API 34 platform provider.
package unnamed;

public final class Api34Provider implements PlatformProvider {
    public static final Api34Provider INSTANCE = new Api34Provider();

    private Api34Provider() {
    }
}
