// Stand-in for a Unity Ads capability source (Capability): the capability entries it yields.
package unnamed;

import java.util.Collections;

public abstract class Capability extends ActionSource {
    @Override
    public Object dynamicMethod(int method) {
        return null;
    }

    /** The stand-in declares no capabilities. */
    @Override
    public Object invoke() {
        return Collections.emptyList();
    }
}
