// Stand-in for androidx.savedstate's SavedStateRegistryImpl state (SavedStateHolder): the providers by key and the restored bundle.
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;

public final class SavedStateHolder {
    public final Object lock = new Object();
    public final LinkedHashMap<String, Object> savedStates = new LinkedHashMap<>();
    /** True until the owner's state is saved (isAllowingSavingState). */
    public boolean notSaved = true;
    /** Whether the owner reached CREATED and the restored state was read in. */
    public boolean isCreated;
    public Bundle restoredState;
}
