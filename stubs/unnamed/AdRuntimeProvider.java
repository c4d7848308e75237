// Stand-in for the LevelPlay ad runtime provider.
package unnamed;

public class AdRuntimeProvider {
    private static final AdRuntime RUNTIME = new AdRuntime();

    public static AdRuntime get() {
        return RUNTIME;
    }
}
