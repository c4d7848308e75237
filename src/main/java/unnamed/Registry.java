package unnamed;

import java.util.HashMap;

public final class Registry {

    /**
     * A global mutable map shared by every caller; HashMap does not synchronize access itself.
     */
    public static final HashMap entries = new HashMap();

    // Glide's Registry parts that the disk-cache generator reads.
    public final LruRef cacheRef = new LruRef();
    public final TranscoderRegistry transcoderRegistry = new TranscoderRegistry();
    public final java.util.ArrayList modelLoaders = new java.util.ArrayList();
    /** The model loader registry (its secondary: the loader factories by model and data class). */
    public final AdStateAdapter registry = new AdStateAdapter(null, new LoaderRegistry(), (byte) 22);
    /** The resource decoder registry (kind 21: buckets and their decoder bindings). */
    public final AdStateAdapter modelLoaderRegistry = new AdStateAdapter((byte) 21);

    /** The registered ModelLoaders that handle the model. */
    public java.util.List getModelLoaders(Object model) {
        java.util.ArrayList result = new java.util.ArrayList();
        for (Object loader : modelLoaders) {
            if (((ModelLoader) loader).handles(model)) {
                result.add(loader);
            }
        }
        return result;
    }
}
