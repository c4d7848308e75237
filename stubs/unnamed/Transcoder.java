// Stand-in for Glide's ResourceTranscoder.
package unnamed;

public interface Transcoder {
    Resource transcode(Resource resource, LoadOptions options);
}
