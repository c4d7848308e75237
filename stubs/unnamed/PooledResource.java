// Stand-in for a pooled, reference-counted Glide Resource (Glide's EngineResource/Resource pair).
package unnamed;

public class PooledResource implements Resource {
    public final Object value;
    public int refCount;
    public boolean pendingRelease;

    public PooledResource(Object value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }

    @Override
    public void recycle() {
    }
}
