// Stand-in for Glide's ResourceTranscoder for bitmaps.
package unnamed;

public interface BitmapTranscoder {
    PooledResource transcode(PooledResource resource, HashOptions options);
}
