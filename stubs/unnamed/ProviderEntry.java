// Stand-in for a set-valued component provider (Firebase's LazySet), also a provider entry with a lazy provider.
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class ProviderEntry implements ProviderBinding {
    public volatile Set cachedSet;
    public Set providers;
    public kotlin.Lazy lazyProvider;

    /** The values of all providers, built once. */
    @Override
    public synchronized Object get() {
        if (cachedSet == null) {
            HashSet values = new HashSet();
            if (providers != null) {
                for (Object p : providers) {
                    values.add(((LazyProvider) p).get());
                }
            }
            cachedSet = Collections.unmodifiableSet(values);
        }
        return cachedSet;
    }
}
