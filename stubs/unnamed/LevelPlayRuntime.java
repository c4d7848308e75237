// Stand-in for the LevelPlay SDK runtime state.
package unnamed;

public class LevelPlayRuntime {
    public static boolean initialized;
    public static ObservableState state;
    public static boolean initFailed;

    public static void onInitFailed() {
        initFailed = true;
    }
}
