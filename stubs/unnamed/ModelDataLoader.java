// Stand-in for Glide's ModelLoader as file loaders implement it.
package unnamed;

public interface ModelDataLoader extends ModelLoader {
    @Override
    ModelLoadData buildLoadData(Object model, int width, int height, LoadOptions options);
}
