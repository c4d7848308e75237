// Stand-in for Glide's MultiClassKey.
package unnamed;

public final class ModelCacheKey {
    public Class first;
    public Class second;
    public Class third;

    public ModelCacheKey(Class first, Class second, Class third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ModelCacheKey)) return false;
        ModelCacheKey k = (ModelCacheKey) o;
        return first.equals(k.first) && second.equals(k.second) && java.util.Objects.equals(third, k.third);
    }

    @Override
    public int hashCode() {
        return (first.hashCode() * 31 + second.hashCode()) * 31 + (third != null ? third.hashCode() : 0);
    }
}
