// Stand-in for the ironSource diagnostics launch options.
package unnamed;

public class LaunchOptions {
    public static final LaunchOptions INSTANCE = new LaunchOptions();
}
