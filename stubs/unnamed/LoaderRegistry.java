// Stand-in for Glide's ModelLoaderRegistry.
package unnamed;

import java.util.ArrayList;

public class LoaderRegistry implements RegistryList {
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

    /** The data classes registered for the model class, each once, in registration order. */
    @Override
    public synchronized ArrayList getDataClasses(Class modelClass) {
        ArrayList result = new ArrayList();
        for (Object o : entries) {
            Object[] entry = (Object[]) o;
            if (!result.contains(entry[1]) && ((Class) entry[0]).isAssignableFrom(modelClass)) {
                result.add(entry[1]);
            }
        }
        return result;
    }
}
