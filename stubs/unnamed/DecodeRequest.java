// Stand-in for Coil's BitmapFactoryDecoder (a source and its options).
package unnamed;

public final class DecodeRequest {
    /** Coil's ImageSource (the tree's ResourceHandle). */
    public final ResourceHandle source;
    public final DecodeOptions options;

    public DecodeRequest(ResourceHandle source, DecodeOptions options) {
        this.source = source;
        this.options = options;
    }
}
