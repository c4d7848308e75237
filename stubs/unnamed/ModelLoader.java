// Stand-in for Glide's ModelLoader.
package unnamed;

public interface ModelLoader {
    LoadData buildLoadData(Object model, int width, int height, LoadOptions options);

    boolean handles(Object model);
}
