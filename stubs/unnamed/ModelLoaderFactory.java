// Stand-in for Glide's ModelLoaderFactory.
package unnamed;

public interface ModelLoaderFactory {
    ModelLoader createLoader(LoaderRegistry registry);
}
