// Stand-in for the LevelPlay ad runtime.
package unnamed;

public class AdRuntime {
    public static final EventTag TAG = new EventTag(null);
}
