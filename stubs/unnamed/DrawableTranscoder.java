// Stand-in for Glide's DrawableBytesTranscoder as it reaches its drawable transcoder.
package unnamed;

public interface DrawableTranscoder extends Transcoder {
}
