// Stand-in for Glide's ModelLoaderRegistry.
package unnamed;

import java.util.ArrayList;

public class LoaderRegistry {
    /** Registered entries: model class, data class, factory. */
    public final ArrayList entries = new ArrayList();

    /** The loader of the first entry registered for the model and data classes, or null. */
    public synchronized Object build(Class modelClass, Class dataClass) {
        for (Object o : entries) {
            Object[] entry = (Object[]) o;
            if (((Class) entry[0]).isAssignableFrom(modelClass) && ((Class) entry[1]).isAssignableFrom(dataClass)) {
                return ((ModelLoaderFactory) entry[2]).createLoader(this);
            }
        }
        return null;
    }
}
