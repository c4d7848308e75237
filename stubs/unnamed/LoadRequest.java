// Stand-in for Glide's Request.
package unnamed;

public interface LoadRequest {
    void begin();

    void clear();

    boolean isComplete();

    boolean isCleared();
}
