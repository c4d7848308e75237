// Stand-in for a Glide ModelLoader that delegates to another (kind 0: Uri to AssetFileDescriptor, 1: URL to InputStream).
package unnamed;

public final class DelegatingLoader implements ModelLoader {
    public final Object delegate;
    public final byte kind;

    public DelegatingLoader(Object delegate, byte kind) {
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public LoadData buildLoadData(Object model, int width, int height, LoadOptions options) {
        return delegate instanceof ModelLoader ? ((ModelLoader) delegate).buildLoadData(model, width, height, options) : null;
    }

    @Override
    public boolean handles(Object model) {
        return delegate instanceof ModelLoader && ((ModelLoader) delegate).handles(model);
    }
}
