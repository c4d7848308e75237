// Stand-in for Coil's BitmapFactoryDecoder (a source and its options).
package unnamed;

public final class DecodeRequest {
    /** Coil's ImageSource (the tree's ResourceHandle). */
    public final Object source;
    public final DecodeOptions options;

    public DecodeRequest(Object source, DecodeOptions options) {
        this.source = source;
        this.options = options;
    }
}
