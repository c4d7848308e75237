// Stand-in for Glide's TranscoderRegistry.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TranscoderRegistry {
    /** Registered entries as TypeBinding(from, to, transcoder). */
    public final ArrayList transcoders = new ArrayList();

    /** The classes resourceClass can be transcoded to that are assignable to transcodeClass. */
    public synchronized List getTranscodeClasses(Class resourceClass, Class transcodeClass) {
        ArrayList result = new ArrayList();
        if (transcodeClass.isAssignableFrom(resourceClass)) {
            result.add(transcodeClass);
            return result;
        }
        for (Object o : transcoders) {
            TypeBinding binding = (TypeBinding) o;
            if (binding.sourceType.isAssignableFrom(resourceClass) && transcodeClass.isAssignableFrom(binding.targetType)
                    && !result.contains(binding.targetType)) {
                result.add(binding.targetType);
            }
        }
        return result;
    }
}
