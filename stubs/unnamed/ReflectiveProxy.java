// Stand-in for the Unity Ads SDK's reflective proxy under another name (see ReflectionCheck).
package unnamed;

import java.util.Map;

public abstract class ReflectiveProxy extends ReflectionCheck {
    protected ReflectiveProxy(Map expected, boolean logMissing) {
        super(expected, logMissing);
    }
}
