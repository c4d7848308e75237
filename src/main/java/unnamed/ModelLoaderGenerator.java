/*
 * Finds transformed resources already in the disk cache and starts loading one. The first time, it
 * works out which resource classes the model can be decoded to and transcoded from, cached per
 * model/resource/transcode class triple. It then walks every source key against every such class,
 * building a cache key for each pair and probing the disk cache. When a file is found, it tries
 * that file's model loaders until one starts a fetch with this object as callback. The indexes
 * live in fields, so each startNext call resumes where the last one stopped.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class ModelLoaderGenerator implements Cancellable, FetcherGenerator {
    /**
     * Index into the helper's source keys; advanced only after every resource class has been tried
     * for the current key.
     */
    public int pathIndex;
    public final DecodeHelper helper;
    public final FetcherCallback callback;
    /**
     * Index into the resource class list; starts at -1 so the first increment selects class 0.
     */
    public int sourceIndex = -1;
    public Key key;
    public List modelLoaders;
    public int loaderIndex;
    /**
     * Volatile so that cancel sees the fetcher most recently built by startNext.
     */
    public volatile LoadData currentFetcher;
    public File cacheFile;
    public DataCacheKey cacheKey;

    public ModelLoaderGenerator(DecodeHelper helper, FetcherCallback callback) {
        this.helper = helper;
        this.callback = callback;
    }

    @Override
    public final boolean startNext() {
        ArrayList sourceKeys = this.helper.getSources();
        if (!sourceKeys.isEmpty()) {
            DecodeHelper decodeHelper = this.helper;
            Registry registry = decodeHelper.cache.getRegistry();
            Class<?> modelClass = decodeHelper.model.getClass();
            Class<?> resourceClass = decodeHelper.resourceClass;
            Class transcodeClass = decodeHelper.transcodeClass;
            LruRef cacheRef = registry.cacheRef;
            // Borrows a pooled lookup key: getAndSet(null) gives it to only one caller, and a new
            // key is made when the slot is empty.
            ModelCacheKey lookupKey = (ModelCacheKey) ((AtomicReference) cacheRef.ref).getAndSet(null);
            if (lookupKey == null) {
                lookupKey = new ModelCacheKey(modelClass, resourceClass, transcodeClass);
            } else {
                lookupKey.first = modelClass;
                lookupKey.second = resourceClass;
                lookupKey.third = transcodeClass;
            }
            List<Class<?>> modelClasses;
            synchronized (((LruCache) cacheRef.cache)) {
                modelClasses = (List) ((LruCache) cacheRef.cache).get(lookupKey);
            }
            ((AtomicReference) cacheRef.ref).set(lookupKey);
            // On a miss, keeps each resource class that a registered data class of the model can
            // be decoded to and that has a transcoder to the transcode class, once each, in
            // discovery order.
            if (modelClasses == null) {
                ArrayList list2 = new ArrayList();
                modelClasses = list2;
                AdStateAdapter lock;
                AdStateAdapter loaderRegistry = lock = registry.registry;
                ArrayList dataClasses;
                synchronized (lock) {
                    dataClasses = ((RegistryList) loaderRegistry.secondary).getDataClasses(modelClass);
                }
                int size = dataClasses.size();
                int i = 0;
                while (i < size) {
                    Object obj = dataClasses.get(i);
                    i++;
                    Class<?> dataClass = (Class) obj;
                    ArrayList resourceClasses = registry.modelLoaderRegistry.collectAssignableValues(dataClass, resourceClass);
                    int size2 = resourceClasses.size();
                    int i2 = 0;
                    while (i2 < size2) {
                        Object obj2 = resourceClasses.get(i2);
                        i2++;
                        Class<?> candidate = (Class) obj2;
                        if (!registry.transcoderRegistry.getTranscodeClasses(candidate, transcodeClass).isEmpty() && !list2.contains(candidate)) {
                            list2.add(candidate);
                        }
                    }
                }
                LruRef cacheRef1 = registry.cacheRef;
                // Stored unmodifiable since the same list is handed to every later lookup.
                List<Class<?>> immutableModelClasses = Collections.unmodifiableList(modelClasses);
                LruCache cache;
                cache = ((LruCache) cacheRef1.cache);
                synchronized (cache) {
                    ((LruCache) cacheRef1.cache).put(
                            new ModelCacheKey(modelClass, resourceClass, transcodeClass), immutableModelClasses);
                }
            }
            if (!modelClasses.isEmpty()) {
                while (true) {
                    // Tries the found file's remaining loaders in order. The first that builds
                    // load data whose data class has a load path starts fetching, and true is
                    // returned. If none does, false is returned and the next call moves on to the
                    // next pair.
                    if (this.modelLoaders != null && this.loaderIndex < this.modelLoaders.size()) {
                        this.currentFetcher = null;
                        boolean startNext = false;
                        while (!startNext && this.loaderIndex < this.modelLoaders.size()) {
                            ModelLoader loader = (ModelLoader) this.modelLoaders.get(this.loaderIndex++);
                            File file1 = this.cacheFile;
                            DecodeHelper loadHelper = this.helper;
                            this.currentFetcher = loader.buildLoadData(file1, loadHelper.width, loadHelper.height, loadHelper.options);
                            if (this.currentFetcher != null && this.helper.hasLoadPath(this.currentFetcher.fetcher.getDataClass()) != null) {
                                this.currentFetcher.fetcher.loadData(this.helper.priority, this);
                                startNext = true;
                            }
                        }
                        return startNext;
                    }
                    // Resource class advances first, then key; e.g. with 2 keys and 3 classes the
                    // pairs run (0,0),(0,1),(0,2),(1,0),(1,1),(1,2), after which pathIndex reaches
                    // 2 and the search ends with false.
                    if (++sourceIndex >= modelClasses.size()) {
                        if (++this.pathIndex >= sourceKeys.size()) {
                            return false;
                        }
                        sourceIndex = 0;
                    }
                    Key key = (Key) sourceKeys.get(this.pathIndex);
                    Class resourceClasse = (Class) modelClasses.get(sourceIndex);
                    Transformation transformation = this.helper.getTransformation(resourceClasse);
                    DecodeHelper keyHelper;
                    // Overwritten on every probe, so once a file is found it is that file's key,
                    // the one the callbacks report.
                    cacheKey = new DataCacheKey((keyHelper = this.helper).cache.arrayPool, key, keyHelper.signature, keyHelper.width, keyHelper.height, transformation, resourceClasse, keyHelper.options);
                    File file = keyHelper.diskCache.getCache().get(cacheKey);
                    this.cacheFile = file;
                    // On a miss modelLoaders stays as it was; its loaders are already used up, so
                    // the loop goes on to the next pair.
                    if (file != null) {
                        this.key = key;
                        this.modelLoaders = this.helper.cache.getRegistry().getModelLoaders(file);
                        this.loaderIndex = 0;
                    }
                }
            } else if (!File.class.equals(this.helper.transcodeClass)) {
                throw new IllegalStateException("Failed to find any load path from " + this.helper.model.getClass() + "" + this.helper.transcodeClass);
            }
        }
        return false;
    }

    @Override
    public final boolean isCancelled() {
        return false;
    }

    @Override
    public final void cancel() {
        // Read once into a local because the volatile field may change between the null check and
        // the call.
        LoadData fetcherData = this.currentFetcher;
        if (fetcherData != null) {
            fetcherData.fetcher.cancel();
        }
    }

    @Override
    public final void onLoadFailed(Exception exc) {
        // Failures are reported against the disk cache key, while success below reports the source
        // key as well.
        this.callback.onFailed(this.cacheKey, exc, this.currentFetcher.fetcher, 4);
    }

    @Override
    public final void onDataReady(Object obj) {
        this.callback.onSuccess(this.key, obj, this.currentFetcher.fetcher, 4, this.cacheKey);
    }
}
