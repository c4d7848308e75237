// Stand-in for androidx.savedstate.Recreator.SavedStateProvider / SaveableStateRegistry: the class names to recreate and its owner.
package unnamed;

import java.util.LinkedHashSet;

public class StateRegistry {
    public final Object owner;
    /** Class names to recreate automatically. */
    public final LinkedHashSet<String> a = new LinkedHashSet<>();

    public StateRegistry(Object owner) {
        this.owner = owner;
    }
}
