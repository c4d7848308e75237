// Stand-in for Unity Ads' default host value (DefaultHost).
package unnamed;

public final class DefaultHost {
    public static final DefaultHost INSTANCE = new DefaultHost();

    private DefaultHost() {
    }
}
