// Stand-in for Glide's DataRewinder (StreamRewinder).
package unnamed;

public interface StreamRewinder {

    Object getResult();

    void release();
}
