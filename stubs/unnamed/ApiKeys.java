// Stand-in for the Google API client's Api constant holder (the Api a client is built for).
package unnamed;

public final class ApiKeys {
    /** The API a client is built for: an AdStateAdapter in its kind-2 (Api) role, with nothing set. */
    public static final AdStateAdapter DEFAULT = new AdStateAdapter((byte) 2, false);

    private ApiKeys() {
    }
}
