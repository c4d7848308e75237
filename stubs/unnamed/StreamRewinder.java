// Stand-in for Glide's DataRewinder (StreamRewinder).
package unnamed;

public interface StreamRewinder {

    /** rewindAndGet. */
    Object getResult() throws java.io.IOException;

    void release();
}
