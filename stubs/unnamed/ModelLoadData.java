// Stand-in for Glide's ModelLoader.LoadData as file loaders build it.
package unnamed;

public final class ModelLoadData extends LoadData {
    public ModelLoadData(AdSource source, LoadData.Fetcher fetcher) {
        super(source, fetcher);
    }
}
