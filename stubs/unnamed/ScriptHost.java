// Stand-in for the Ad Quality SDK's script host (web view bridge and hook arguments).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ScriptHost {
    public static int logMode;
    public ScriptWebView bridge;

    public static ArrayList collectArguments(ScriptHost source, List bound, Object[] parts) {
        return Invocable.resolveItems(source, bound, parts);
    }
}
