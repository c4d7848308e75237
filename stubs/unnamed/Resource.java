// Stand-in for Glide's Resource.
package unnamed;

public interface Resource {
    Object get();

    void recycle();
}
